/*
 * Node exposing one avatar entry; getAvatar uses the inherited concrete-reinterpret lookup with
 * two keys and builds an AvatarEntryNode.
 */
package app.model;

public final class AvatarHolderNode extends CacheHolder implements AvatarHolderType {
   public AvatarHolderNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AvatarEntryType getAvatar() {
      return (AvatarEntryType) getCachedNullableConcreteReinterpret(20177218, 82650203, AvatarEntryNode.class, 1751936404);
   }
}
