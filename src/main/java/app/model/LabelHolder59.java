/*
 * Holds an optional Label18 status, and is itself the left side returned by OptionsGroup.
 */
package app.model;

public final class LabelHolder59 extends CacheHolder implements StatusHolder2Kind {

    public LabelHolder59(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Flagnote status() {
        return (Flagnote) getCachedNullableTree(-2012464396, Label18.class, 1327891718);
    }
}
