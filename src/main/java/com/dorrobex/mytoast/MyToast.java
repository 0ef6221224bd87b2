/*
 * Defines a module bound to a web view that only writes debug log lines under the shared TAG, once
 * at construction and once per call.
 */
package com.dorrobex.mytoast;

import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class MyToast extends UZModule {

	public static String TAG="MyToast";

	public MyToast(UZWebView webView) {
		super(webView);
		Log.d(TAG, "调用了MyToast构造函数");
	}

	@UzJavascriptMethod
	public void jsmethod_log(UZModuleContext moduleContext) {
		Log.d(TAG, "调用了jsmethod_log()函数");
	}

}
