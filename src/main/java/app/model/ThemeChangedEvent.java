/*
 * Model of the theme changed event node that ThemedWrapperComponent reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ThemeChangedEvent extends ContextNode {
    public ThemeChangedEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
