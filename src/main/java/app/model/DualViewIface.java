/*
 * Shared supertype of the dual kinds. They have no member in common, so it declares none. The kinds
 * are DualViewIfaceChildViewR and DualViewIfaceHeader.
 */
package app.model;

public interface DualViewIface {
}
