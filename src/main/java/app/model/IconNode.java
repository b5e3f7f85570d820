/*
 * Exposes an icon child as TextTriple2 and a label list as LabelRef wrappers. DetailsNode builds
 * this class for its details field.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class IconNode extends BaseModel implements IconApiLabels, IconModel, ContextItem {

   public IconNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public ThreeNames getIcon() {
      RawNode icon = this.graphQlFieldReader.getNode(179914553);
      return icon != null?new TextTriple2(icon, 0):null;
   }

   @Override
   public ImmutableList getLabels() {
      // There is no null check on this list read. Each call allocates one new LabelRef per child
      // and returns them in order as an immutable list.
      AbstractCollection collection = this.graphQlFieldReader.getNodeList(1553824672);
      AbstractCollection labels = ListFactory.createList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         TreeNode item = BaseModel.nextRawNode(iterator);
         labels.add(new LabelRefModel(item));
      }

      return ImmutableList.copyOf(labels);
   }

   public IconNode(TreeNode node, int i) {
      super(node);
   }
}
