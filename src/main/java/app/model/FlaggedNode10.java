/*
 * Holds a nullable flag text and a boolean, each read by its own int key.
 */
package app.model;

public final class FlaggedNode10 extends ContextNode implements FlaggedText {

  public FlaggedNode10(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getFlagText() {
    return getCachedNullableString(-447446250);
  }

  @Override
  public final boolean isFinal() {
    return getBooleanValue(112405025);
  }
}
