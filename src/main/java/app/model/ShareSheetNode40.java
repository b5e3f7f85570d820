/*
 * Reinterprets the data under key -298134082 as Named5 and returns it as the FirstItemIface.
 */
package app.model;

public final class ShareSheetNode40 extends ContextNode implements SectionIfaceFirstItem {

    public ShareSheetNode40(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final FirstItemIface getFirstItem() {
        return (FirstItemIface) getCachedReinterpret(-298134082, Named5.class, 2071021241);
    }
}
