/*
 * Holds two optional typed children of a suggestion container; each is wrapped in its own model,
 * or returned as null when absent.
 */
package app.model;

public final class SuggestionContainerModel extends BaseModel implements SuggestionContainerIface, SuggestionSource {

  public SuggestionContainerModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final TextSuggestionIface getTextSuggestion() {
	// The type name for this child is looked up in StringTable at run time, whereas the other
	// getter passes the literal "TextSuggestion".
	TreeNode child = node.getNullableTypedNodeField(StringTable.lookupString(1323), -839663926);
	return child != null ? new TextSuggestionModel(child, 0) : null;
  }

  @Override
  public final TextSuggestionTextIface getTextSuggestionText() {
	TreeNode child = node.getNullableTypedNodeField("TextSuggestion", 127132465);
	return child != null ? new TextSuggestionTextModel(child, 0) : null;
  }
}
