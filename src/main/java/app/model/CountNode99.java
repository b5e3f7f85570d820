/*
 * Exposes one integer count; BadgedGroupListNode returns it as its total.
 */
package app.model;

public final class CountNode99 extends ContextNode implements CountNodeType2 {
    public CountNode99(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
