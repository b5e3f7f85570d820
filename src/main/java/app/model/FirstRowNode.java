/*
 * Marker node implementing ActionBarLeftItem that adds nothing beyond the ContextNode constructor.
 */
package app.model;

public final class FirstRowNode extends ContextNode implements ActionBarLeftItem {
    public FirstRowNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
