/*
 * Holds an optional option child under the same key Tag6 reads for its ref, wrapped here as
 * Option4.
 */
package app.model;

public final class OptionHolder7 extends BaseModel implements OptionHolder7Holder {

  public OptionHolder7(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasOption getOption() {
    TreeNode node = reader.getNode(3386882);
    return node == null ? null : new Option4(node, 0);
  }

}
