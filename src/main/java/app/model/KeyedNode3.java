/*
 * Keyed node with one boolean read by key. Its id comes from ConfigReader.readId on this node.
 */
package app.model;

public final class KeyedNode3 extends ContextNode implements KeyedKeyedFlag {

  public KeyedNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final boolean isKeyedFlag() {
    return getBooleanValue(-1026561853);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
