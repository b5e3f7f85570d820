/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetaInfoId, MetaNode8Info and MetaInfoMetaCounter.
 */
package app.model;

public interface MetaInfo {
}
