/*
 * Returns the string under key 106079, the same key that TimedFieldSet reads as its name.
 */
package app.model;

public final class NamedHolder12 extends BaseNode implements NamedApi {

  public NamedHolder12(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getName() {
    return node.getString(106079);
  }
}
