/*
 * Exposes the asShadowApi() call. One kind of RefHolderBeta; TimelineNodeRef implements it.
 * LinkHolderWrapper2 and TimelineNode3 hold it as RefHolderBeta.
 */
package app.model;

public interface RefHolderBetaAsShadowApi extends RefHolderBeta {
    ShadowApi asShadowApi();
}
