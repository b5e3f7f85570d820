/*
 * Top of the choices chain: an optional child becomes a ChoicesWrapper, whose list holds
 * ChoiceWrapper items. getChoiceList returns null when that child is missing.
 */
package app.model;

public final class ChoiceListWrapper extends BaseModel implements ChoiceListInfo {
   public ChoiceListWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ChoicesInfo getChoiceList() {
      RawNode node = nodeStore.getOptionalChild(-64262029);
      return node == null ? null : new ChoicesWrapper(node, 0);
   }

   // Skips the null check on node.
   public ChoiceListWrapper(RawNode node, int unused) {
      super(node);
   }
}
