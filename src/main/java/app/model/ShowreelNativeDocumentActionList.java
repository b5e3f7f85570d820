/*
 * Same shape as ShowreelNativeActionList, but each child is wrapped in ReferenceHolderWrapper and
 * the type is resolved under the document action string-def name.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShowreelNativeDocumentActionList extends BaseModel implements ShowreelDocumentActionType {
   public ShowreelNativeDocumentActionList(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ImmutableList getActions() {
      // Reads the same list key as ShowreelNativeActionList; only the wrapper class differs.
      AbstractCollection nodes = this.nodeStore.getObjectList(458736106);
      AbstractCollection actions = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         actions.add(new ReferenceHolderWrapper(node));
      }

      return ImmutableList.copyOf(actions);
   }

   @Override
   public final String getType() {
      // The type name passed here, not the key, is what sets this getter apart from its
      // counterpart in ShowreelNativeActionList.
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLShowreelNativeDocumentActionType", 3575610);
   }
}
