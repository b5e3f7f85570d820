/*
 * What callers read from a shadow proxy api kind: its shadow (ScoreValue). It is the ShadowProxyApi
 * kind that ShadowProxy implements. ActionRangeHolderTree and UserNode22 hold it as ShadowProxyApi.
 */
package app.model;

public interface ShadowProxyApiKind2 extends ShadowProxyApi {
    ScoreValue getShadow();
}
