/*
 * Wraps a nullable KeyedNode3 child, read by a key and a second int and cast to Keyed.
 */
package app.model;

public final class KeyedWrapperNode extends ContextNode implements KeyedWrapper {

  public KeyedWrapperNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final KeyedKeyedFlag getKeyedNode() {
    return (KeyedKeyedFlag) getCachedNullableTree(-1306084975, KeyedNode3.class, -633694193);
  }
}
