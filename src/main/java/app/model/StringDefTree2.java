/*
 * Offers a child tree and a string-def value. The child is a ReinterpretRefTree, which continues
 * the reinterpret chain down to ReinterpretTree3.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefTree2 extends CacheHolder implements Sponsor {
   public StringDefTree2(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReinterpretRefFields getStringDefRef() {
      return (ReinterpretRefFields)this.getCachedNullableTree(1766801853, ReinterpretRefTree.class, -962306191);
   }

   /**
    * Fetches the helper from GraphQLStringDefUtil.A00() on every call. It passes that helper, a
    * table string and the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the inherited string-def
    * reader.
    */
   @Override
   public final String getStringDefValue() {
      GraphQLStringDefUtil enumHelper = GraphQLStringDefUtil.A00();
      return this.getCachedNullableStringDef(-1678013054, StringTable.lookupString(743), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", enumHelper);
   }
}
