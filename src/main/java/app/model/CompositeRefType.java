/*
 * Shared supertype of the composite ref kinds. They have no member in common, so it declares none. The
 * kinds are CompositeRefHolderType and CompositeRefTypeLinkHolder.
 */
package app.model;

public interface CompositeRefType {
}
