/*
 * Exposes an eligibility result as a title, a body and an eligible flag, each read by its own key
 * on every call. AiModeEligibilityHolder returns it through getIdentity.
 */
package app.model;

public final class AiModeEligibility
        extends BaseModel
        implements EligibilityApi {

    public AiModeEligibility(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getEligibilityTitle() {
        return reader.getString(741738799);
    }

    @Override
    public final String getEligibilityBody() {
        return reader.getString(1952043358);
    }

    @Override
    public final boolean isEligible() {
        return reader.getBoolean(-634286772);
    }

    public AiModeEligibility(final TreeNode reader, final int variant) {
        super(reader);
    }
}
