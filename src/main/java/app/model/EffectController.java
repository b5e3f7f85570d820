/*
 * The effect controller that FacecastEffectsLoadEndRunnable refreshes when an effect load ends.
 */
package app.model;

public interface EffectController {
    void refresh();
}
