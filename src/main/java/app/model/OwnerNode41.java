/*
 * getOwner looks up a ProfileNode84 child and casts it to ProfileHolder34; CreatorNode's lookup
 * uses the same first key.
 */
package app.model;

public final class OwnerNode41 extends ContextNode
    implements OwnerHolder28 {

  public OwnerNode41(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ProfileHolder34 getOwner() {
    return (ProfileHolder34) getCachedNullableTree(3386882, ProfileNode84.class, -1738384536);
  }
}
