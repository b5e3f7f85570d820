/*
 * Reads first and last name as two separate string fields; neither getter combines or trims them.
 */
package app.model;

public final class TreeNameNode extends ContextNode implements NameNodeSpecLastName, NameNodeIface {
  public TreeNameNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getFirstName() {
    return getCachedNullableString(-706054997);
  }

  @Override
  public String getLastName() {
    return getCachedNullableString(1583144285);
  }
}
