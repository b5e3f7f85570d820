package app.model;

public final class LinkWrapperTree extends ContextNode implements LinkEntryKind {
   public LinkWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LinkNode getLinkEntry() {
      return (LinkNode)BooleanPropReader.readTree(this, LinkTree8.class, 1721127128);
   }
}
