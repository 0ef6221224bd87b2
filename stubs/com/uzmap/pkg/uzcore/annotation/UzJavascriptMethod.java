// Stand-in for the uzmap engine's script method mark.
package com.uzmap.pkg.uzcore.annotation;

public @interface UzJavascriptMethod {
}
