/*
 * Describes a named, labelled group of measures. It reads label and name strings and turns a list
 * field's nodes into MeasureWrapper views. A separate child, reached through SizeEdgeWrapper,
 * leads to the size data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MeasureListWrapper extends BaseModel implements MeasureListHolderLabel {
   public MeasureListWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getLabel() {
      return fieldReader.getStringField(834685932);
   }

   @Override
   public final ImmutableList getMeasures() {
      // Builds one MeasureWrapper per child node on every call and returns them as an immutable
      // copy, so callers cannot modify the result.
      AbstractCollection nodes = fieldReader.getObjectListField(-1942336314);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new MeasureWrapper(node));
      }
      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final SizeEdgeHolder getSizeEdge() {
      TreeNode node = fieldReader.getObjectField(106642994);
      return node != null ? new SizeEdgeWrapper(node, 0) : null;
   }

   @Override
   public final String getName() {
      return fieldReader.getStringField(-1274270136);
   }
}
