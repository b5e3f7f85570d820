/*
 * Model view over a RawNode that exposes the child stored under the same key CountryNodeFirst
 * reads, wrapped here as a CountryDetailsNode instead.
 */
package app.model;

public final class CountryNodeSecond extends BaseModel implements CountryNodeSecondSpec {
    public CountryNodeSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public CountryDetailsSpec getCountryDetails() {
        RawNode node = this.nodeStore.getNode(-555067158);
        // If no node is stored under the key, the result is null.
        if (node != null) {
            return new CountryDetailsNode(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CountryNodeSecond(RawNode node, int i) {
        super(node);
    }
}
