/*
 * Common type of the id list kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdListIds, IdListModelList and IdListWrapperList.
 */
package app.model;

public interface IdList {
}
