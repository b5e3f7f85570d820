/*
 * Reads one name string from a RawNode as NameValue, using the same id as ProfileNode23.getName.
 */
package app.model;

public final class NameNode8 extends BaseModel implements NameNode8Spec {
  public NameNode8(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getName() {
    return this.reader.readString(3373707);
  }

  /**
   * Built by NameHolder5; skips ArgChecks, and the int is ignored.
   */
  public NameNode8(RawNode node, int i) {
    super(node);
  }
}
