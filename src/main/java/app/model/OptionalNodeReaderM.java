/*
 * Fetches the optional child under a fixed field id and returns it wrapped as a TaskResultRef.
 */
package app.model;

public final class OptionalNodeReaderM extends BaseNode implements MetaListBox {
    public OptionalNodeReaderM(RawNode raw) {
      super(raw);
   }

   @Override
   public final MetaListRef getMetaListRef() {
      RawNode rawNode = NodeStore.getNode(145842664);
      // Returns null when nothing is stored under that id.
      if (rawNode != null) {
         return new TaskResultRef(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderM(RawNode raw, int i) {
      super(raw);
   }
}
