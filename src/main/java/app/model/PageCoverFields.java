/*
 * Common type of the page cover fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageCoverFieldsOwnerRef and PageCoverFieldsSummaryInfo.
 */
package app.model;

public interface PageCoverFields {
}
