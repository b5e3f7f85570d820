/*
 * Read-only view of a node holding a long exposed as getTimeMillis plus two string fields, name
 * and value; PairListView creates one per list element through this checked constructor.
 */
package app.model;

public final class NameValuePair extends BaseNode implements NameValueApiTimeMillis {
  public NameValuePair(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public long getTimeMillis() {
    return tree.getLongField(476403289);
  }

  @Override
  public String getName() {
    return tree.getStringField(3373707);
  }

  @Override
  public String getValue() {
    return tree.getStringField(111972721);
  }
}
