/*
 * Element of FlagListNode7 holding a flag from getBooleanValue and a url string under the key
 * ItemNode48 uses.
 */
package app.model;

public final class FlagNode100 extends ContextNode implements HasFlagFlagged {
  public FlagNode100(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(732040453);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
