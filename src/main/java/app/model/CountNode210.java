/*
 * Reports an integer count; SearchConfigNode returns it as its page section hints.
 */
package app.model;

public final class CountNode210 extends ContextNode implements CollectionTreeAlphaSource {
    public CountNode210(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
