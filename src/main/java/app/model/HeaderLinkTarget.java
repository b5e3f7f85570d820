/*
 * Shared supertype of the header link target kinds. They have no member in common, so it declares
 * none. The kinds are HeaderLinkTargetFindText and HeaderLinkTargetTextRef.
 */
package app.model;

public interface HeaderLinkTarget {
}
