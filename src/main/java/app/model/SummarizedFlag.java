/*
 * Reads a summary string and an enabled boolean from a RawNode. No presence check is offered for
 * either field.
 */
package app.model;

public final class SummarizedFlag extends BaseModel implements SummarizedApi {
  public SummarizedFlag(RawNode node) {
    super(node);
  }

  @Override
  public String getSummary() {
    return tree.getString(-1346651122);
  }

  @Override
  public boolean isEnabled() {
    return tree.getBoolean(-1867169789);
  }

  public SummarizedFlag(RawNode node, int unused) {
    super(node);
  }
}
