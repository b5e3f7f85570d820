/*
 * Reads a text string under the shared key 3556653 and a separate value string under key
 * 111972721; neither depends on the other.
 */
package app.model;

public final class ValueHolderA2 extends ContextNode implements ValueHolder33Text {

  public ValueHolderA2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

  @Override
  public final String getValue() { return getCachedNullableString(111972721); }

}
