/*
 * Reads an enum and a string-def value from the wrapped node; the enum falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the string-def type name is fetched from StringTable
 * rather than given as a literal. Read as a DataRef (by SongNode.getStyleB): its data is the
 * DataKind, and getLabel reads the field its name gives ("label").
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ActionTarget3 extends BaseModel implements DataRefTextS, DataRef {
   public ActionTarget3(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final DataKind getData() {
      return this.nodeStore.getEnum(-1629266109, DataKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getTextS() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(28), 497567085);
   }

   @Override
   public final String getLabel() {
      return ModelFields.getLabel(this);
   }

   // Skips the null check on the node.
   public ActionTarget3(TreeNode node, int i) {
      super(node);
   }
}
