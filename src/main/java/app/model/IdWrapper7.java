/*
 * Returns the node's id as a String, read under key 3355 on each call, the same key
 * ContentWrapper6.getId uses.
 */
package app.model;

public final class IdWrapper7 extends BaseModel implements IdentitySpec {
    @Override
    public String getId() {
        return graphQlFieldReader.getString(3355);
    }

    public IdWrapper7(RawNode raw) {
        super(raw);
    }

    public IdWrapper7(RawNode raw, int unused) {
        super(raw);
    }
}
