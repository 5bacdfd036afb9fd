/*
 * Declares a callback activity whose behavior comes entirely from the inherited share base class.
 */
package com.draredex.ypt.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
