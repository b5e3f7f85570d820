/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConcreteHolderASource, MetaSourceCaption, MetaSourceMetaOne, MetaNodeViewSource,
 * MetaRef2Source, MetaSourceKind and MetaSourceItemList.
 */
package app.model;

public interface MetaSource {
}
