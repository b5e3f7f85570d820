/*
 * Avatar entry node holding a URI child, an int count and an id; getAvatarUri builds an
 * AvatarUriNode from cached tree data, while getCount reads an int directly.
 */
package app.model;

public final class AvatarEntryNode extends CacheHolder implements AvatarEntryType {
   public AvatarEntryNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AvatarUriType getAvatarUri() {
      return (AvatarUriType) getCachedNullableTree(100313435, AvatarUriNode.class, 2041955857);
   }

   @Override
   public final int getCount() {
      return getIntValue(1911031876);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
