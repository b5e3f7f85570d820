/*
 * Node with two boolean fields, A and B, each under its own key. isEnabledA and isEnabledB report
 * through hasFieldValue whether a field is present, while getEnabledA and getEnabledB read the
 * values.
 */
package app.model;

public final class BoolPairNode extends ContextNode implements MediaValueB {
    public BoolPairNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final boolean isEnabledA() {
        return hasFieldValue(-524107635);
    }

    @Override
    public final boolean isEnabledB() {
        return hasFieldValue(564655258);
    }

    @Override
    public final boolean getEnabledA() {
        return getBooleanValue(-524107635);
    }

    @Override
    public final boolean getEnabledB() {
        return getBooleanValue(564655258);
    }
}
