/*
 * Node holding one nullable profile child, read as ProfileDetailsNode and returned as
 * ProfileNodeType.
 */
package app.model;

public final class ProfileNode5 extends CacheHolder implements ProfileNodeHolderType {
    public ProfileNode5(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ProfileNodeType getProfileNode() {
        return (ProfileNodeType) getCachedNullableTree(-191501435, ProfileDetailsTree.class, 290505567);
    }
}
