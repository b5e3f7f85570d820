/*
 * Node wrapper that reads one list of ParentLinkNode children, choosing the children's type id
 * from its own tag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TypedTreeList extends CacheHolder implements Node {

  public TypedTreeList(int typeTag, int[] data) {
    super(typeTag, data);
  }
  public final ImmutableList getTypedList() {
    int conTyp;
    // The nested type id depends on this node's runtime type tag.
    switch (mTypeTag) {
    case -488869156:
      conTyp = 1277857767;
      break;
    case 438134588:
      conTyp = -1458010361;
      break;
    case 2067288190:
      conTyp = -914526288;
      break;
     // Any other tag returns null rather than an empty list, so callers must null-check; tag
     // 438134588, for example, yields type id -1458010361.
     default: return null; }
    return getCachedTreeList(104993457, ParentLinkNode.class, conTyp);
  }
}
