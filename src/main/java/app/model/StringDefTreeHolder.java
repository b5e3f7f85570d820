/*
 * Wraps one StringDefHolder2 child, fetched by getCachedNullableTree and returned as
 * AutoplayHolder.
 */
package app.model;

public final class StringDefTreeHolder extends ContextNode implements AutoplayWrapper {

  public StringDefTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final AutoplayHolder getAutoplayHolder() {
    return (AutoplayHolder) getCachedNullableTree(0x05aa963d, StringDefHolder2.class, 0x635ecaff);
  }
}
