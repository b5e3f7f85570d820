/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are Button6Holder, MetaHolderModelHolder, MetaHolderMetaOwner, MetaHolderNodeHolder,
 * MetaHolderNode3Holder, MetaNode14Holder, MetaNodeWrapperHolder, MetaViewHolder, MetaHolderMetaRef,
 * PageMetaHolderKind, MetaHolderMetaCoverNode and MetaHolderExtras.
 */
package app.model;

public interface MetaHolder {
}
