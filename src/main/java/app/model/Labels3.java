/*
 * Wraps one label node and reads a title and a subtitle string from it under fixed keys.
 */
package app.model;

public final class Labels3 extends BaseModel implements LabelsTypeTitle {
  public Labels3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getTitle() {
    return this.tree.getStringValue(-2127075785);
  }

  @Override
  public String getSubtitle() {
    return this.tree.getStringValue(-745295414);
  }
}
