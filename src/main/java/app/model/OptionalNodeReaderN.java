/*
 * Reads the child under a field id that OptionalNodeReaderR and OptionalNodeReaderS also use, and
 * wraps it here as a StreamTaskRef.
 */
package app.model;

public final class OptionalNodeReaderN extends BaseNode implements ItemListBoxB {
    public OptionalNodeReaderN(RawNode raw) {
      super(raw);
   }

   @Override
   public final ItemListBox getItemListBox() {
      RawNode rawNode = NodeStore.getNode(-528124489);
      // An absent child gives null.
      if (rawNode != null) {
         return new StreamTaskRef(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderN(RawNode raw, int i) {
      super(raw);
   }
}
