// Stand-in for the uzmap engine's module base.
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

	public UZModule(UZWebView webView) {
	}
}
