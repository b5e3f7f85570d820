/*
 * Reads a prompt card's tooltip, request URL, suffix, id and prompt text as strings, and its
 * status as an enum, from the wrapped node.
 */
package app.model;

public final class PromptCard extends BaseModel implements PromptSourceTooltip {
    public PromptCard(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getTooltip() {
        return NodeStore.getString(96632902);
    }
    
    @Override
    public final StatusEnum getStatus() {
        // An unset or unknown status is returned as StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // rather than null.
        return NodeStore.getEnum(-1787459215, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getRequestUrl() {
        return NodeStore.getString(-871218243);
    }
    
    @Override
    public final String getSuffix() {
        // TextLabel reads its suffix and id from these same keys, so both wrappers return the same
        // values for one node.
        return NodeStore.getString(870694330);
    }
    
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }
    
    @Override
    public final String getPromptText() {
        return NodeStore.getString(1634460456);
    }
}
