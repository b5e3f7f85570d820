/*
 * Common type of the record list kinds, which share no members; holders keep any of them as this type.
 * The kinds are RecordListHolderApiData and RecordListHolder2Api.
 */
package app.model;

public interface RecordListHolderApi {
}
