/*
 * Turns a list of child nodes into ParameterListHolder wrappers and reports the action type as a
 * string-def value from the wrapped node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShowreelNativeActionList extends BaseModel implements ShowreelActionType {
   public ShowreelNativeActionList(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final ImmutableList getActions() {
      // Each call wraps every child anew, so repeated calls return distinct wrapper objects; keep
      // the returned list if it is read often.
      AbstractCollection nodes = this.nodeStore.getObjectList(458736106);
      AbstractCollection actions = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         actions.add(new ParameterListHolder((RawNode) node));
      }

      // copyOf freezes the collected wrappers, none of which are null because each is built in the
      // loop.
      return ImmutableList.copyOf(actions);
   }

   @Override
   public final String getType() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLShowreelNativeActionType", 3575610);
   }
}
