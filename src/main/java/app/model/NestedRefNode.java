/*
 * Exposes one Payload, fetched through getCachedNullableTree with DocumentNode4.class and cast to
 * Payload.
 */
package app.model;

public final class NestedRefNode extends CacheHolder implements NestedRefSpecPayload {
   public NestedRefNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public Payload getPayload() {
      return (Payload)this.getCachedNullableTree(1189444279, DocumentNode4.class, 2086115121);
   }
}
