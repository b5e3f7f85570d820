/*
 * Typed access to the shadow (ScoreValue). It is the ShadowRefApi kind that ShadowRef implements.
 * ActionWrapperTree and ShadowHolder3 hold it as ShadowRefApi.
 */
package app.model;

public interface ShadowRefApiKind2 extends ShadowRefApi {
    ScoreValue getShadow();
}
