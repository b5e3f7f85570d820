/*
 * getIdentity wraps the child under one key as a new AiModeEligibility on each call, and returns
 * null when the child is absent.
 */
package app.model;

public final class AiModeEligibilityHolder
        extends BaseModel
        implements EligibilityHolderApi {

    public AiModeEligibilityHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final EligibilityApi getIdentity() {
        final TreeNode child = reader.getNode(180428324);
        return child != null ? new AiModeEligibility(child, 0) : null;
    }

    public AiModeEligibilityHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
