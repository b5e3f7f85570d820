/*
 * Matches ItemRefNode7 exactly: same key, class and second argument, so both read the item the
 * same way.
 */
package app.model;

public final class ItemRefNode22 extends ContextNode implements ItemRefNode22View {
    public ItemRefNode22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StringNode15View getItem() {
        return (StringNode15View) getCachedReinterpret(-100935234, StringNode15.class, 1989742668);
    }
}
