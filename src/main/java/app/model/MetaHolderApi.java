/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetaHolder13Api, MetaHolder16Api and MetaNode7Api.
 */
package app.model;

public interface MetaHolderApi {
}
