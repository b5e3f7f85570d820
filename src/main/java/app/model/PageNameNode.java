/*
 * Reads one page name string through DimensionHelper.readStringDef.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PageNameNode extends ContextNode implements PageName {
   public PageNameNode(int type, int[] data) {
      super(type, data, 0);
   }

   /**
    * Passes the imported helper's A00() value, a StringTable entry and a field key, and returns
    * the resulting string unchanged.
    */
   @Override
   public final String getPageName() {
      return DimensionHelper.readStringDef(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(121), -1286065038);
   }
}
