/*
 * Groups MeasureListWrapper entries from a list field with a title string and a boolean flag that
 * has its own presence check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MeasureSetWrapper extends BaseModel implements MeasureSetHolderVisible {
   public MeasureSetWrapper(TreeNode node) {
      super(node);
   }

   /**
    * getBooleanField returns a primitive, so callers check hasEnabled, which reads the same key,
    * to tell an unset flag from false.
    */
   @Override
   public final boolean isVisible() {
      return fieldReader.getBooleanField(2100124854);
   }

   @Override
   public final ImmutableList getMeasureSetList() {
      // Each call wraps every node again and copies the wrappers into a fresh ImmutableList.
      AbstractCollection nodes = fieldReader.getObjectListField(583259616);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new MeasureListWrapper(node));
      }
      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final String getTitle() {
      return fieldReader.getStringField(1316466837);
   }

   @Override
   public final boolean hasEnabled() {
      return fieldReader.hasFieldValue(2100124854);
   }

   public MeasureSetWrapper(TreeNode node, int i) {
      super(node);
   }
}
