/*
 * Shared supertype of the inner kinds. They have no member in common, so it declares none. The kinds
 * are InnerInterfaceContent and InnerModelInterface.
 */
package app.model;

public interface InnerInterface {
}
