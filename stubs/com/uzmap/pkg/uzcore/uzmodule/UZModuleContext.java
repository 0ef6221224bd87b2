// Stand-in for the uzmap engine's call context.
package com.uzmap.pkg.uzcore.uzmodule;

public class UZModuleContext {
}
