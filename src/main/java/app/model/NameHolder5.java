/*
 * Exposes an optional child node as NameValue through NameNode8, using the same child id that
 * SubtitleHolder5 reads.
 */
package app.model;

public final class NameHolder5 extends BaseModel implements NameHolderI {
  public NameHolder5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final NameNode8Spec getNameNode() {
    RawNode child = this.reader.readNode(3386882);
    // Null when the reader finds no child.
    return child != null?new NameNode8(child, 0):null;
  }
}
