/*
 * Finds a ContentHolderNode through ComposerSessionAccessor.findTree, the outer step before
 * calling getContent on that holder.
 */
package app.model;

public final class ContentWrapperNode4 extends ContextNode implements ContentWrapperNode4Api {
  public ContentWrapperNode4(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ContentHolder3Api getWrapper() {
    return (ContentHolder3Api) ComposerSessionAccessor.findTree(this, ContentHolderNode8.class, -422763899);
  }
}
