/*
 * Same fields as ArchivedTimeBuilder, typed to the B owner and setter interfaces, which is the
 * type GroupFieldBuilderC accepts as its group subtree.
 */
package app.model;

public final class ArchivedTimeBuilderB extends GraphModelBuilderBase
    implements ArchivedOwnerB, ArchivedSetterBWithId {

  public ArchivedTimeBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setArchivedTime(Long archivedTime) {
    setTime_2("archived_time", archivedTime);
  }

  @Override
  public final ArchivedOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }
}
