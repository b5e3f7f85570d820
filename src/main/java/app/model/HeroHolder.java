/*
 * Exposes a hero value by wrapping the required child in a new CoverNode7. Unlike its siblings, it
 * has only the checking constructor.
 */
package app.model;

public final class HeroHolder extends BaseNode implements HeroHolderLike {
   public HeroHolder(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ModeValueLike getHero() {
      RawNode rawNode = tree.getRequiredNode(1882045138);
      return new CoverNode7(rawNode);
   }
}
