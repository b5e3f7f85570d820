/*
 * Combines two required children, one optional child and a boolean flag, all read from a single
 * tree node.
 */
package app.model;

public final class ConfigNode15
extends BaseNode
implements HasSpanNodeConfigA {
    private static final int SCOPE_FIELD_ID = -833806929;
    private static final int MEDIA_FIELD_KEY = -832297629;
    
    public ConfigNode15(TreeNode t) {
        super(t);
        Preconditions.checkNode(t, 0);
    }

    /**
     * Both required reads pass their node straight to a one-argument constructor, ScopeHolder3
     * here and MediaNode11 below, without a null test.
     */
    @Override
    public final ScopeHolder3Source getConfigA() {
        TreeNode scopeNode = fieldReader.readRequiredNode(SCOPE_FIELD_ID);
        return new ScopeHolder3(scopeNode);
    }

    @Override
    public final MediaNodeApi getConfigB() {
        TreeNode mediaNode = fieldReader.readRequiredNode(MEDIA_FIELD_KEY);
        return new MediaNode11(mediaNode);
    }

    /**
     * Found through TreeNode.findOptionalNode; the method returns null when it is absent, and
     * otherwise an ActionNode31 built without a check.
     */
    @Override
    public final DetailsInterface getConfigNode() {
        TreeNode details = TreeNode.findOptionalNode(this);
        return details != null ? new ActionNode31(details, 0) : null;
    }

    @Override
    public final boolean isConfigEnabled() {
        return fieldReader.readBoolean(230575960);
    }
}
