/*
 * Hands each intent that launches or re-enters this activity to the shared WeiXin handler when an
 * app id has been stored, then closes the activity.
 */
package com.sohu.kuaizhan.z7822494653.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7822494653.R;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		// A null or empty stored app id skips handling entirely.
		if (!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
		}
		// Runs on every path, so the activity never stays open after an intent arrives.
		finish();
	}
}
