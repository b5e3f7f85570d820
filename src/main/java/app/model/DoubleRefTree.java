/*
 * Offers two children, each with its own key and second integer: a DoubleValueTree2 holding a pair
 * of doubles, and a LabelledLinkModel typed as LabelledLinkFields.
 */
package app.model;

public final class DoubleRefTree extends CacheHolder implements DoubleRefFields {
   public DoubleRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final DoubleValueFields getDoubleRef() {
      return (DoubleValueFields)this.getCachedNullableTree(97604824, DoubleValueTree2.class, -1334243333);
   }

   @Override
   public final LabelledLinkFields getDoubleRefTwo() {
      return (LabelledLinkFields)this.getCachedNullableTree(106642994, LabelledLinkModel.class, 624862654);
   }
}
