/*
 * Holds one optional suggestion child, fetched by readNodeByType with a type-name string and
 * SUG_EXT_NODE; a null result yields null, and otherwise a SuggestionNode5 built without a check.
 */
package app.model;

public final class SuggestionHolderNode 
    extends BaseNode 
    implements SuggestionHolderNodeContainer {
    
    public SuggestionHolderNode(TreeNode target) {
        super(target);
        Preconditions.checkNode(target, 0);
    }

    private static final int SUG_EXT_NODE = -788530656;
    
    @Override
    public final SuggestionItem getSuggestion() {
        TreeNode node = fieldReader.readNodeByType("GenAiPromptSuggestion", SUG_EXT_NODE);
        return node != null ? new SuggestionNode5(node, 0) : null;
    }
}
