/*
 * Describes a link with an optional BadgeWrapper7 child, active and hidden flags with has-checks,
 * and optional LinkStateWrapper details. ActionSetWrapper3 wraps it as its typed value.
 */
package app.model;

public final class LinkWrapper18 extends BaseModel implements LinkInfoActive {
   public LinkWrapper18(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public BackgroundInfo getLink() {
      RawNode node = nodeStore.getOptionalChild(-1795452264);
      // LinkUrlWrapper reads the same child key but wraps it as a BadgeRefWrapper2 instead.
      return node == null ? null : new BadgeWrapper7(node, 0);
   }

   @Override
   public boolean isActive() {
      // Pair this with hasActive, because the boolean alone cannot tell an unset field from false.
      return nodeStore.getBooleanValue(761243362);
   }

   @Override
   public boolean isHidden() {
      return nodeStore.getBooleanValue(103668165);
   }

   @Override
   public LinkStateInfo getDetails() {
      RawNode node = nodeStore.getOptionalChild(-1348032073);
      return node == null ? null : new LinkStateWrapper(node, 0);
   }

   @Override
   public boolean hasActive() {
      return nodeStore.hasFieldValue(761243362);
   }

   @Override
   public boolean hasHidden() {
      return nodeStore.hasFieldValue(103668165);
   }

   // Skips the null check on node.
   public LinkWrapper18(RawNode node, int unused) {
      super(node);
   }
}
