/*
 * Exposes three boolean flags, each with a matching presence check, and three strings. Each
 * has-method reads the same key as its is-method.
 */
package app.model;

public final class FeaturesImpl extends BaseNode implements FeaturesTypeFlagA {
    public FeaturesImpl(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final boolean isFlagA() {
        // getBoolean yields a primitive, so a missing flag and a false one look alike; call
        // hasFlagA first when that difference matters.
        return graphQlFieldReader.getBoolean(279417483);
    }
    @Override
    public final boolean isFlagB() {
        return graphQlFieldReader.getBoolean(2096230855);
    }
    @Override
    public final String getTextA() {
        // The string fields have no has-methods, so their absence shows only through what
        // getString returns.
        return graphQlFieldReader.getString(1333068768);
    }

    @Override
    public final String getTextB() {
        return graphQlFieldReader.getString(841606060);
    }
    @Override
    public final String getTextC() {
        return graphQlFieldReader.getString(-1098129861);
    }
    @Override
    public final boolean hasFlagA() {
        return graphQlFieldReader.hasFieldValue(279417483);
    }
    @Override
    public final boolean hasFlagB() {
        return graphQlFieldReader.hasFieldValue(2096230855);
    }

    @Override
    public final boolean hasFlagC() {
        // Like the A and B pairs, hasFlagC and isFlagC share one key, even though the two methods
        // sit apart in the class.
        return graphQlFieldReader.hasFieldValue(-245399544);
    }
    @Override
    public final boolean isFlagC() {
        return graphQlFieldReader.getBoolean(-245399544);
    }

    // Used after the caller has already checked the node for null.
    public FeaturesImpl(RawNode node, int i) {
        super(node);
    }
}
