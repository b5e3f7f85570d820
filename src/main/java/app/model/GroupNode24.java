/*
 * Read-only view of one group record in the shared int array: an integer count, two nullable
 * children built from the same data (TextHolder71 for pricing, UriNode135 for settings), an id
 * resolved through ConfigReader.readId, and a nullable name string. Each getter reads on its own
 * key, so they can be called in any order.
 */
package app.model;

public final class GroupNode24 extends ContextNode implements Catalog2Count {
    public GroupNode24(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final int getCount() {
        return getIntValue(-2015407780);
    }

    @Override
    public final TextHolderSpec2 getPricing() {
        return (TextHolderSpec2) getCachedNullableTree(-629412091, TextHolder71.class,
                778180976);
    }

    @Override
    public final UriSpec3 getSettings() {
        return (UriSpec3) getCachedNullableTree(915832913, UriNode135.class,
                -1261365086);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
