/*
 * Describes an action with a target, a conditionally read payload, a detail, an enabled flag, an
 * id and a name, each read by key from the ContextNode data.
 */
package app.model;

public final class ActionNodeImpl extends ContextNode implements ActionNode110 {

    public ActionNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    public ActionNodeImpl(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final ActionTargetRef actionTarget() {
        return (ActionTargetRef) getCachedReinterpret(865142883, ActionTarget7.class, -1080170503);
    }

    /**
     * The variable name comes from StringResources.getString(2604); Boolean.valueOf(false).equals
     * is true only for a FALSE value, so an unset variable (null) or TRUE still reads the payload.
     */
    @Override
    public final ActionPayload2 actionPayload() {
        // Not fetched when the query variable is explicitly false
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(2604)))) {
            return null;
        }
        return (ActionPayload2) getCachedNullableReinterpret(-678989316, ReactorNode2.class, -294263955);
    }

    @Override
    public final ActionDetail actionDetail() {
        return (ActionDetail) getCachedReinterpret(252040886, ReactorLinkNode.class, -648610196);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(430457321);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
