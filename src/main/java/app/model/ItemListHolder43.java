/*
 * Exposes one optional SectionListApi child read under key 3386882, a key that other wrappers here
 * also read but wrap differently.
 */
package app.model;

public final class ItemListHolder43 extends BaseModel implements ItemListApiSectionList {
  public ItemListHolder43(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public SectionListApi getSectionList() {
    RawNode child = GraphQlFieldReader.getChild(3386882);
    // getChild may yield null, and an absent child is returned as null rather than wrapped.
    if (child != null) {
      return new SectionListHolder4(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public ItemListHolder43(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
