/*
 * Owner with an id, a name and a URI holder. The URI holder is read by UriTreeReader and built as
 * UriHolderModel5.
 */
package app.model;

public final class OwnerModel6 extends ContextNode implements NamedRefHolderNodeUriHolder {
  public OwnerModel6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public RefNode2 getUriHolder() {
    return (RefNode2) UriTreeReader.readUriTree(this, UriHolderModel5.class, 1773497787);
  }

  @Override
  public String getId() {
    return IdAndUriReader.readId(this);
  }

  @Override
  public String getName() {
    return NameReader.readName(this);
  }
}
