/*
 * Shared supertype of the link node kinds. They have no member in common, so it declares none. The
 * kinds are LinkNode3ApiLinkData and LinkNode3ApiSignal.
 */
package app.model;

public interface LinkNode3Api {
}
