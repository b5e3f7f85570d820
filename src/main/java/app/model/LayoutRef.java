/*
 * The layout ref that LayoutNode11.getLayout() and Layout8.getLayout() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutRef {
}
