/*
 * Typed access to the query e holder (HasQueryE). It is the MentionListApi kind that OwnerHolderNode6
 * implements.
 */
package app.model;

public interface MentionListApiQueryEHolder extends MentionListApi {
    HasQueryE getQueryEHolder();
}
