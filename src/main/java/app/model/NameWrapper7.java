/*
 * Exposes a single name string whose key differs from the one UserWrapper6.getName reads, so the
 * two are separate fields.
 */
package app.model;

public final class NameWrapper7 extends BaseModel implements NameLike {
    public NameWrapper7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getName() {
        return this.graphQlFieldReader.getString(910187504);
    }

    // Constructor without the null check.
    public NameWrapper7(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
