/*
 * Record with an id, a name, an int, a boolean and two child trees, reached through both
 * reinterpret wrappers. Its keys for the int, the two children, the id and the name match those of
 * IdNameTreeD, which builds different child classes under them.
 */
package app.model;

public final class IdNameTreeB
    extends CacheHolder
    implements IdNameTreeBSpec, TimestampValue {

  public IdNameTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final int getIntValue3() {
    return getIntValue(-2015407780);
  }

  @Override
  public final IdNameTreeASpec getNestedTree() {
    return
        (IdNameTreeASpec)
        getCachedNullableTree(
            -629412091, IdNameTreeA.class, -575109478);
  }

  @Override
  public final IdNameTreeBChildSpec getNestedTreeB() {
    return
        (IdNameTreeBChildSpec)
        getCachedNullableTree(
            915832913, IdNameTreeBChild.class, -22579483);
  }

  @Override
  public final boolean hasIntValue() {
    // Asks hasFieldValue about the key getIntValue3 reads; that getter returns a primitive int and
    // so cannot report a missing value as null.
    return hasFieldValue(-2015407780);
  }

  @Override
  public final boolean getBooleanFlag() {
    return getBooleanValue(986368786);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
