/*
 * Reads one string-def value, whose type name comes from StringTable, and one boolean flag from
 * the wrapped node. StringDefHolderB reads the same keys.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefHolder extends BaseModel implements StyleHolderTextW, GroupApi {
   public StringDefHolder(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextW() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(396), 573217652);
   }

   @Override
   public final boolean isFlag() {
      // Returns the stored boolean itself as read.
      return this.nodeStore.getBoolean(-1249853396);
   }

   // Skips the null check on the node.
   public StringDefHolder(TreeNode node, int i) {
      super(node);
   }
}
