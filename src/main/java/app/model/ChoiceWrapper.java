/*
 * Each getChoice call wraps an optional child as an IdentifiedNodeWrapper, returning null when the
 * child is absent; ChoicesWrapper builds one ChoiceWrapper per list entry.
 */
package app.model;

public final class ChoiceWrapper extends BaseModel implements ChoiceWrapperApi {
   public ChoiceWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public IdentifiedHolderIdentifiedNode getChoice() {
      RawNode node = nodeStore.getOptionalChild(3386882);
      return node == null ? null : new IdentifiedNodeWrapper(node, 0);
   }
}
