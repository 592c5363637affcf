/*
 * Adds no members, so all WeChat payment callback handling is inherited from its base activity.
 */
package cn.galnoro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
