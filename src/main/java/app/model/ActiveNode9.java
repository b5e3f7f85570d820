/*
 * Holds one active boolean, read by a fixed key.
 */
package app.model;

public final class ActiveNode9 extends ContextNode implements Active {

  public ActiveNode9(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(-133492018);
  }
}
