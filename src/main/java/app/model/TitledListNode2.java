/*
 * Exposes one node's section data through ContextNode accessors. The title, subtitle and
 * description come back as nullable strings, and the items come back as an immutable list of
 * TextInfo7 nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledListNode2 extends ContextNode implements ProfileSectionApiItems {
   public TitledListNode2(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ImmutableList getItems() {
      return this.getCachedTreeList(1937579081, TextInfo7.class, 1859411151);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(-1104173214);
   }

   @Override
   public final String getDescription() {
      return this.getCachedNullableString(-2060497896);
   }

   @Override
   public final String getTitle() {
      // Uses the same key as RichItemNode.getTitle.
      return this.getCachedNullableString(110371416);
   }
}
