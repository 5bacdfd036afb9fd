// Stands in for the DCloud SDK class, which no registry serves.
package io.dcloud.share.mm;
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
