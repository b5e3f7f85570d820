/*
 * Three plain string getters over one node, each reading its own key on every call. There is only
 * the checked constructor, so every instance passes through ArgumentChecks.checkArg.
 */
package app.model;

public final class TripleStringView extends BaseNode implements TripleStringApi {
  public TripleStringView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getTextH() {
    return tree.getStringField(-1938755376);
  }

  @Override
  public String getTextI() {
    return tree.getStringField(2116204999);
  }

  @Override
  public String getTextJ() {
    return tree.getStringField(-1161569546);
  }
}
