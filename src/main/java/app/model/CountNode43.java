/*
 * Integer view whose getCount reads key 94851343; CountAndNodeList exposes it as its count child.
 */
package app.model;

public final class CountNode43 extends ContextNode implements CountHolder23Type {
    public CountNode43(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
