/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListIfaceChildren and ChildListIfaceChildLinks.
 */
package app.model;

public interface ChildListIface {
}
