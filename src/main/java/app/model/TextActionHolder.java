/*
 * Reads a kind string-def value and an optional options child, wrapped as TextView6 when
 * present and null otherwise.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TextActionHolder extends BaseModel implements CodeRef {
   public TextActionHolder(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getKind() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(245), -723849715);
   }

   @Override
   public final TextView6 getOptions() {
      TreeNode node = this.nodeStore.getObject(110371416);
      // Same child key as TextAndTargetHolder.getTextAdapter, but wrapped in a different adapter
      // class.
      return node != null ? new TextView6((RawNode) node, 0) : null;
   }
}
