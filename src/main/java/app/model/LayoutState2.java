/*
 * The layout state type that ClearLayoutFlagsTask holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface LayoutState2 {
}
