/*
 * Reads three fields by fixed keys through CacheHolder accessors: a subtitle child built as
 * ShareUriNode4, a title string, and a string-def field. For the string-def read,
 * GraphQLStringDefUtil.A00() supplies the util instance, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
 * passed as an argument.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SubtitleBlock extends CacheHolder implements PageVideoFieldsSubtitle {
   public SubtitleBlock(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ActionModel9 getSubtitle() {
      return (ActionModel9)this.getCachedNullableTree(-1397269620, ShareUriNode4.class, -439633406);
   }

   @Override
   public String getTitle() {
      return this.getCachedNullableString(1654273320);
   }

   @Override
   public void clearKind() {
      GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
      this.getCachedNullableStringDef(-384980514, StringTable.lookupString(741), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
   }
}
