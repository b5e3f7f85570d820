package app.model;

/*
 * Read as a LinkEntry (by LinkHolderTree3): each getter reads the field its name gives
 * (getLinkText "link_text"; getLink "link" (a LinkNode)).
 */
public final class LinkWrapperTree extends ContextNode implements LinkEntryKind, LinkEntry {
    private static final int LINK_TEXT = "link_text".hashCode();
    private static final int LINK = "link".hashCode();

   public LinkWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LinkNode getLinkEntry() {
      return (LinkNode)BooleanPropReader.readTree(this, LinkTree8.class, 1721127128);
   }

    @Override
    public String getLinkText() {
        return getCachedNullableString(LINK_TEXT);
    }

    @Override
    public LinkNode getLink() {
        return getCachedNullableTree(LINK, LinkNode.class, 0);
    }
}
