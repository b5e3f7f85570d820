/*
 * Reads size information from the wrapped TreeNode: height and width with presence checks, an id
 * string, a required container child and an optional media child. TreeSectionItemNode builds it
 * through the unchecked constructor.
 */
package app.model;

public final class TreeSizedNode extends BaseModel implements SizedNodeRef {

  public TreeSizedNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean hasHeight() {
    // Check this before getHeight, which reads the same key but returns a primitive int that
    // cannot signal absence. The same pairing holds for hasWidth and getWidth.
    return this.reader.hasFieldValue(/*height*/ -1221029593);
  }

  @Override
  public boolean hasWidth() {
    return this.reader.hasFieldValue(/*width*/ 113126854);
  }

  @Override
  public SizedContainerNodeRef getSizedContainer() {
    // The named child goes into the checked TreeSizedContainerNode constructor, which runs
    // ArgumentChecks on whatever getNamedNode returns.
    TreeNode named = reader.getNamedNode(-2048629556);

    return new TreeSizedContainerNode(named);
  }

  @Override
  public OwnerRef getSizedMedia() {
    TreeNode nodeOrNull = this.reader.getNode(/*owner*/ 106164915);
    OwnerRef result;
    if (nodeOrNull != null) {
      // An absent media node gives null, and a present one is wrapped through the unchecked
      // OwnerNode constructor.
      result = new OwnerNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public String getId() {
    return this.reader.getString(/*id*/ 3355);
  }

  @Override
  public int getHeight() {
    return this.reader.getInt(/*height*/ -1221029593);
  }

  @Override
  public int getWidth() {
    return this.reader.getInt(/*width*/ 113126854);
  }

  // Used by parent nodes; skips the argument check.
  public TreeSizedNode(TreeNode reader, int marker) {
    super(reader);
  }
}
