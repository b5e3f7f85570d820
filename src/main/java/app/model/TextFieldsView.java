/*
 * Four independent string getters over one node, each a direct tree.getStringField call with no
 * caching. The key behind getTextG is the one EnumFieldView2 and CountedEnumView read as an enum;
 * here it is read as a string.
 */
package app.model;

public final class TextFieldsView extends BaseNode implements ButtonTextD {
  public TextFieldsView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getTextD() {
    return tree.getStringField(-732658288);
  }

  @Override
  public String getTextE() {
    return tree.getStringField(2088709467);
  }

  @Override
  public String getTextF() {
    return tree.getStringField(-1840737136);
  }

  @Override
  public String getTextG() {
    return tree.getStringField(-892481550);
  }

  // For nodes already checked for null; skips the argument check.
  public TextFieldsView(final RawNode node, final int ignored) {
    super(node);
  }
}
