/*
 * Shared supertype of the link target kinds. They have no member in common, so it declares none. The
 * kinds are LinkTargetApi4Children and LinkTargetApi4Refs.
 */
package app.model;

public interface LinkTargetApi4 {
}
