/*
 * Describes a state by an ActionTarget2 child, a label, a message and a completion flag.
 */
package app.model;

public final class StateNode14 extends ContextNode implements ActionSource4StateData {

    public StateNode14(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    /**
     * The child is built as CachedCountHolder and cast to ActionTarget2, so the returned object
     * must be an ActionTarget2 or the cast throws.
     */
    @Override
    public ActionTarget2 getStateData() {
        return (ActionTarget2) getCachedNullableTree(1402633315, CachedCountHolder.class, -1052341949);
    }

    @Override
    public String getStateLabel() {
        return getCachedNullableString(112359031);
    }

    @Override
    public void clearState() {
        getBooleanValue(-1867169789);
    }

    @Override
    public String getStateMessage() {
        return getCachedNullableString(489656565);
    }

    /**
     * hasPayload and isComplete share key -1977019839; the primitive boolean cannot signal
     * absence, so hasPayload separates a missing field from a stored false.
     */
    @Override
    public boolean hasPayload() {
        return hasFieldValue(-1977019839);
    }

    @Override
    public boolean isComplete() {
        return getBooleanValue(-1977019839);
    }

}
