/*
 * Shared supertype of the status text kinds. They have no member in common, so it declares none. The
 * kinds are StatusTextInterfaceDisplayName and StatusTextInterfaceStatusDetail.
 */
package app.model;

public interface StatusTextInterface {
}
