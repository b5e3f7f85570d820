/*
 * Reports an integer count; SearchNode returns it as its reel state.
 */
package app.model;

public final class CountNode310 extends ContextNode implements CountNode3102 {
    public CountNode310(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
