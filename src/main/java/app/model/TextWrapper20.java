/*
 * Returns one string field from the node store; LabelledEntryWrapper creates it for its optional
 * presence child.
 */
package app.model;

public final class TextWrapper20 extends BaseModel implements Text8 {
   public TextWrapper20(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getText() {
      return nodeStore.getStringValue(3556653);
   }

   // Skips the null check on node.
   public TextWrapper20(RawNode node, int unused) {
      super(node);
   }
}
