/*
 * Key-value node with a name: key and value share their field keys with KeyValue5, while the name
 * comes from NodeTextUtil.getNodeName.
 */
package app.model;

public final class NamedItem27 extends ContextNode implements NamedItemApiKey {
  public NamedItem27(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getKey() { return getCachedNullableString(840862002); }

  @Override
  public final String getValue() { return getCachedNullableString(-430332866); }

  @Override
  public final String getName() { return NodeTextUtil.getNodeName(this); }

}
