/*
 * Returns the button text child, a ButtonTextNode2 built with getCachedReinterpret, giving access
 * to label, hint and footer.
 */
package app.model;

public final class ButtonNode21 extends ContextNode implements SummaryNode7Button {
    public ButtonNode21(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ButtonTextSource getButton() {
        return (ButtonTextSource) getCachedReinterpret(601777263, ButtonTextNode2.class, -1798258567);
    }
}
