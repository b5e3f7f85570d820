/*
 * Sets an id and a local deleted flag; withId returns the builder so setLocalIsDeleted can be
 * chained after it.
 */
package app.model;

public final class DeletionBuilder extends GraphModelBuilderBase
    implements DeletionOwnerWithId, DeletionSetterWithId {

  public DeletionBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final DeletionOwnerWithId withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsDeleted(Boolean localIsDeleted) {
    setBoolean_2("local_is_deleted", localIsDeleted);
  }
}
