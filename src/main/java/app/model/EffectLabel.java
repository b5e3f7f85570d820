/*
 * Typed view exposing one label string via ModelFields.getLabel; StickerRoot wraps the node found
 * by LongHash.findNode as this type.
 */
package app.model;

public final class EffectLabel extends BaseNode implements EffectLabelType {
   public EffectLabel(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public EffectLabel(RawNode node, int flags) {
      super(node);
   }

   public final String getLabel() {
      return ModelFields.getLabel(this);
   }
}
