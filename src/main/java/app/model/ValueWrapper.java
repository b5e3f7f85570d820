/*
 * Exposes a single value string; ParentWrapper3 builds it through the unchecked constructor after
 * its own null test.
 */
package app.model;

public final class ValueWrapper extends BaseModel implements ValueLike {
    public ValueWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getValue() {
        return this.graphQlFieldReader.getString(1565793390);
    }

    // Constructor without the null check.
    public ValueWrapper(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
