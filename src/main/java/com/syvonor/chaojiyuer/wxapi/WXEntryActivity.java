/*
 * This subclass adds nothing and exposes the share library's entry activity under this package's
 * wxapi path.
 */
package com.syvonor.chaojiyuer.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity{

}
