/*
 * Exposes a story node. The entries list of ReinterpretWrapTree and the LabelTextTree body come
 * from CacheHolder lookups. Title, subtitle and status come from static helpers, and an enabled
 * flag is read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode61 extends CacheHolder implements ItemListApiBody {
   public StoryNode61(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImmutableList getEntries() {
      return this.getCachedTreeList(299770948, ReinterpretWrapTree.class, 1195758488);
   }

   @Override
   public final TextApi2 getBody() {
      return (TextApi2)this.getCachedNullableTree(1501829374, LabelTextTree.class, 1380575306);
   }

   @Override
   public final String getTitle() {
      return DimensionHelper.readTitle(this);
   }

   @Override
   public final String getSubtitle() {
      return CursorUtil.readSubtitle(this);
   }

   @Override
   public final CategoryKind2 getStatus() {
      // Hands CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to readEnum along with this node,
      // then casts the result back to CategoryKind2.
      return DimensionHelper.readEnum(this, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final boolean isEnabled() {
      // Read by key alone through getBooleanValue, with no class or second argument.
      return this.getBooleanValue(588966803);
   }
}
