/*
 * Combines two nullable children, a BooleanFlagNodeE and a UriNodeB22, with an int, a boolean and
 * an id from ConfigReader.readId.
 */
package app.model;

public final class ConcreteNodeSourceC extends ContextNode implements ConcreteNodeApi, ConcreteNodeD {

  public ConcreteNodeSourceC(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final BooleanFlagSource getBooleanFlagSource() {
    // ActiveHolderNode2 uses this same key for its child.
    return (BooleanFlagSource) getCachedNullableTree(259617798, BooleanFlagNodeE.class, 15684880);
  }

  @Override
  public final UriSource getUriSource() {
    return (UriSource) getCachedNullableTree(100313435, UriNodeB22.class, 1446516781);
  }

  @Override
  public final int getConcreteValue() {
    return getIntValue(1911031876);
  }

  @Override
  public final boolean isConcreteFlag() {
    return getBooleanValue(-266512326);
  }

  /**
   * Shares its key with getConcreteValue, so the presence of the int can be checked separately
   * from reading it.
   */
  @Override
  public final boolean hasConcreteValue() {
    return hasFieldValue(1911031876);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
