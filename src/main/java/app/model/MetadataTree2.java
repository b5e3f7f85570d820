/*
 * Metadata node with a nullable EntriesHolder3 child, a category string-def and a code string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MetadataTree2 extends CacheHolder implements BannerSource2MetadataTree {

  public MetadataTree2(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final BannerItemEntriesConnection getMetadataTree() {
    return (BannerItemEntriesConnection) getCachedNullableTree(100526016, EntriesHolder3.class, 241237465);
  }
@Override
  public final String getCategory() {
    GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
    // Category uses pool index 754 and the fallback UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same
    // pattern ScoreRange2 follows for its type with 753.
    return getCachedNullableStringDef(-1451977730, StringPool.get(754), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
  }
@Override
  public final String getCode() {
    return getCachedNullableString(37109963);
  }

}
