/*
 * Combines two text fields and a string-def value with two optional children: a URI wrapped as
 * UriHolder and a text adapter wrapped as TextAdapterC, each null when absent.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TextAndTargetHolder extends BaseModel implements TextAndUriHolderTextU {
   public TextAndTargetHolder(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextU() {
      return this.nodeStore.getString(1532078315);
   }

   @Override
   public final UriHolder getUri() {
      TreeNode node = this.nodeStore.getObject(2042251018);
      return node != null ? new UriHolder((RawNode) node, 0) : null;
   }

   @Override
   public final String getTextV() {
      // The string-def type name is fetched from StringTable, not written as a literal.
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(762), -245025015);
   }

   @Override
   public final TextAdapterHolder getTextAdapter() {
      TreeNode node = this.nodeStore.getObject(110371416);
      // TextActionHolder.getOptions reads this same child key but wraps it differently.
      return node != null ? new TextAdapterC(node, 0) : null;
   }
}
