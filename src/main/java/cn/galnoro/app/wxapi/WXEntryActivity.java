/*
 * Adds no members, so all WeChat OAuth callback handling is inherited from its base activity.
 */
package cn.galnoro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
