/*
 * Reads a nullable TypedTreeList child whose tag is picked from this node's own tag.
 */
package app.model;

public final class LinkNode8 extends CacheHolder implements Node {

  public LinkNode8(int typeTag, int[] data) {
    super(typeTag, data);
  }
  public final TypedTreeList getTypedTree() {
    int conTyp;
    // The nested type id depends on this node's runtime type tag.
    switch (mTypeTag) {
    case -771509569:
      conTyp = 438134588;
      break;
    case -722847752:
      conTyp = -488869156;
      break;
    case -692541937:
      conTyp = 2067288190;
      break;
     // Each chosen id matches a case in TypedTreeList's switch, so tag -771509569 gives child tag
     // 438134588, whose list then uses -1458010361; unknown tags return null before any read.
     default: return null; }
    return (TypedTreeList) getCachedNullableTree(-462094004, TypedTreeList.class, conTyp);
  }

}
