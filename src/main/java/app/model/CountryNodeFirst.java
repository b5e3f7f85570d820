/*
 * Model view over a RawNode that exposes a country child, read by a fixed key and wrapped as a
 * StoryTagContainer.
 */
package app.model;

public final class CountryNodeFirst extends BaseModel implements CountryNodeFirstSpec {
    public CountryNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public CountryTagSpec getCountry() {
        RawNode node = this.nodeStore.getNode(-555067158);
        // CountryNodeSecond reads this same key but wraps the child in a different type.
        if (node != null) {
            return new StoryTagContainer(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CountryNodeFirst(RawNode node, int i) {
        super(node);
    }
}
