/*
 * Exposes one StringNode15 item, obtained through getCachedReinterpret rather than the nullable
 * tree lookup the other holders use.
 */
package app.model;

public final class ItemRefNode7 extends ContextNode implements ItemRefNode7View {
    public ItemRefNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StringNode15View getItem() {
        return (StringNode15View) getCachedReinterpret(-100935234, StringNode15.class, 1989742668);
    }
}
