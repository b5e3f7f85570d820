/*
 * Typed access to the tag (ToggleState9ToggleTarget). It is the TagNode7 kind that LayoutNode10
 * implements.
 */
package app.model;

public interface LayoutNode107 extends TagNode7 {
    ToggleState9ToggleTarget getTag();
}
