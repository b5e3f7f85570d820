/*
 * Makes the same reads as StringDefHolder, with the same keys and type name, through StyleHolderB;
 * it has no two-argument constructor, so every instance goes through the node check.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefHolderB extends BaseModel implements StyleHolderBTextW {
   public StringDefHolderB(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextW() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(396), 573217652);
   }

   @Override
   public final boolean isFlag() {
      return this.nodeStore.getBoolean(-1249853396);
   }
}
