/*
 * Common type of the ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefHolderAsShadowApi, NodeWrapperA3Holder, RefHolderRefDetail, RefNode3Holder,
 * RefHolderKind2 and TreeRefHolder2Holder.
 */
package app.model;

public interface RefHolder {
}
