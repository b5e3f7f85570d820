/*
 * Exposes one nested media node, built as WeightHolder under a fixed key.
 */
package app.model;

public final class MediaTree7 extends ContextNode implements MediaTree7Api {
   public MediaTree7(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public HasCountK getMediaNode() {
      return (HasCountK)this.getCachedNullableTree(1189926699, WeightHolder.class, 788843561);
   }
}
