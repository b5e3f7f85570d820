/*
 * The live video effects plugin as FacecastEffectsLoadEndRunnable reads it: the effect controller
 * that it refreshes when an effect load ends, and the plugins' shared cache of loaded effects.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class FacecastEffectsPlugin {
    public static final Map effectCache = new HashMap();

    public EffectController effectController;
}
