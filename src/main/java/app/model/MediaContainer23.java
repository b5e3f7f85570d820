/*
 * Media node implementing eight interfaces; each child is read through CacheHolder with a field
 * id, a wrapper class and a type id, plus one string-def field and one tree read by
 * TreeFieldReader.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaContainer23 extends CacheHolder implements Node, MediaMarker, MarkerInterfaceC, StyleMarkerA, StyleMarkerB, StyleMarkerC, StyleMarkerD, MarkerInterfaceE {

  public MediaContainer23(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final MediaValue3 getMediaTree() {
    return (BareNodeE) getCachedNullableTree(-1842344294, BareNodeE.class, 70469215);
  }
@Override
  public final RatingValue getThumbnailTree() {
    // Thumbnail, preview and avatar all use RatingImpl with type id 1291861580; only their field
    // ids differ.
    return (RatingImpl) getCachedNullableTree(-1383205195, RatingImpl.class, 1291861580);
  }
@Override
  public final EmptyTreeK getIconTree() {
    return (EmptyTreeK) getCachedNullableTree(-1165975421, EmptyTreeK.class, -1675512395);
  }
@Override
  public final String getKind() {
    GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
    // Passes a pooled string and the fallback name UNSET_OR_UNRECOGNIZED_ENUM_VALUE, together with
    // the GraphQLStringDefUtil obtained from A00().
    return getCachedNullableStringDef(-1491735382, StringPool.get(46), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
  }
@Override
  public final AuthorValue getStyle() {
    // Unlike the other getters, this one hands this node, a field id and a type id to
    // TreeFieldReader.readTree and applies no cast.
    return TreeFieldReader.readTree(this, -57918371, 864418276);
  }
@Override
  public final RatingValue getPreviewTree() {
    return (RatingImpl) getCachedNullableTree(1900313591, RatingImpl.class, 1291861580);
  }
@Override
  public final ContainerNodeInterface getLinkTree() {
    return (ContainerNode58) getCachedNullableTree(109770997, ContainerNode58.class, 586356379);
  }
@Override
  public final RatingValue getAvatarTree() {
    return (RatingImpl) getCachedNullableTree(-1883670033, RatingImpl.class, 1291861580);
  }

}
