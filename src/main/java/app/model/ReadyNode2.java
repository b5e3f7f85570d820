/*
 * Holds one ready boolean, read by a fixed key.
 */
package app.model;

public final class ReadyNode2 extends ContextNode implements Ready {

  public ReadyNode2(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final boolean isReady() {
    return getBooleanValue(1199121579);
  }
}
