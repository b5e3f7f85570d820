/*
 * Exposes a source child and a target child whose type id depends on this node's tag.
 */
package app.model;

public final class SourceContainer extends CacheHolder implements Node, PayloadAltType {

  public SourceContainer(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final EmptyTreeLowerL getSourceTree() {
    return (EmptyTreeLowerL) getCachedNullableTree(-1599248542, EmptyTreeLowerL.class, 1518210797);
  }
@Override
  public final FlagSetSpec2 getTargetTree() {
    int conTyp;
    // The nested type id depends on this node's runtime type tag.
    switch (mTypeTag) {
    case -1833168549:
    // Tags -1833168549 and -1135955198 fall through to the same type id; any tag not listed
    // returns null without reading.
    case -1135955198:
      conTyp = -1755654713;
      break;
    case 1824984989:
      conTyp = 1547852245;
      break;
     default: return null; }
    return (TargetTreeValue) getCachedNullableTree(3432985, TargetTreeValue.class, conTyp);
  }

}
