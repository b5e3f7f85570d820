/*
 * Holds a label, a description and a tag list, each read by its own field key. The tags come from
 * getCachedStringList rather than a tree-list getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelNode95 extends ContextNode implements LabelNodeTypeDescription {
   public LabelNode95(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public String getLabel() {
      return this.getCachedNullableString(1837164432);
   }

   @Override
   public String getDescription() {
      return this.getCachedNullableString(-1759410662);
   }

   @Override
   public ImmutableList getTagList() {
      return this.getCachedStringList(1710767214);
   }
}
