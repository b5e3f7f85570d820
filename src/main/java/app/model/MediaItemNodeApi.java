/*
 * Exposes the shadow (ShadowApi). MediaItemNode3 implements it; MediaItemHolder reads it.
 */
package app.model;

public interface MediaItemNodeApi {
    ShadowApi getShadow();
}
