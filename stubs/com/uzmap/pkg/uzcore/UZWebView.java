// Stand-in for the uzmap engine's web view.
package com.uzmap.pkg.uzcore;

public class UZWebView {
}
