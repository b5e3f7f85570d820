/*
 * Flags child of ItemsNode6 holding a label string and an enabled flag; the flag is a primitive
 * boolean, so it is never null.
 */
package app.model;

public final class CaptionNode60 extends ContextNode implements FlagNode3 {

    public CaptionNode60(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }
}
