/*
 * getResult asks getTypedChild for its child under the long success type name and wraps it as
 * AutoCrosspostResult, or returns null. isSuccess reads one boolean key and hasSuccess tests
 * whether that key holds a stored value, so callers can tell unset from stored.
 */
package app.model;

public final class AutoCrosspostPayload extends BaseModel implements AutoCrosspostPayloadModel, Border2 {
    public AutoCrosspostPayload(RawNode node) { super(node); }

    public AutoCrosspostPayload(RawNode node, int flags) { super(node); }

    @Override
    public final CaptionHolder14 getResult() {
        RawNode node = nodeStore.getTypedChild("FXCALSettingsWhatsAppStatusAutoCrosspostingMutationReturnDataSuccess", -613934036);
        if (node != null) {
            return new AutoCrosspostResult(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isSuccess() {
        return nodeStore.getBoolean(-1867169789);
    }

    @Override
    public final boolean hasSuccess() {
        return nodeStore.hasFieldValue(-1867169789);
    }
}
