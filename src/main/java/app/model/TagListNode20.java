/*
 * Returns the tags as a raw ImmutableList, built by the inherited tree-list lookup with TagNode as
 * the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode20 extends ContextNode implements TagListNodeBase {
   public TagListNode20(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ImmutableList getTags() {
      return this.getCachedTreeList(896699284, TagNode.class, -2101323446);
   }
}
