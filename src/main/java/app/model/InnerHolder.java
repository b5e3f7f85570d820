/*
 * Common type of the inner kinds, which share no members; holders keep any of them as this type. The
 * kinds are InnerHolderImplHolder, InnerHolderNodeHolder, InnerTreeHolder, InnerHolderEffects and
 * WrapperNode11Holder.
 */
package app.model;

public interface InnerHolder {
}
