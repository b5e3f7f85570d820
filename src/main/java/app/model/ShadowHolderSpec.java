/*
 * Typed access to the shadow (ScoreValue). Not the ShadowHolder class: this is what ShadowHolderImpl
 * implements under that name.
 */
package app.model;

public interface ShadowHolderSpec {
    ScoreValue getShadow();
}
