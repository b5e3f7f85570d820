/*
 * Exposes a hint string and a value string; the value key 111972721 is read as an int by
 * TreeSwitchNode.
 */
package app.model;

public final class TreeTextNode extends ContextNode implements TextNodeContractHint {
  public TreeTextNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getHint() {
    return getCachedNullableString(106079);
  }

  @Override
  public String getValue() {
    return getCachedNullableString(111972721);
  }
}
