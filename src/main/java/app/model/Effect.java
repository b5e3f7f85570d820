/*
 * Read view over an effect node: its effect (EffectInfo). Implemented by EffectNode; ConnectionEngine
 * and EffectRefNode read it.
 */
package app.model;

public interface Effect {
    EffectInfo getEffect();
}
