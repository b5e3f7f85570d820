/*
 * Shared supertype of the composite kinds. They have no member in common, so it declares none. The
 * kinds are CompositeHolderSpecCacheRefHolder, CompositeHolderSpecStatusPart and
 * CompositeHolderSpecStringDefs. It stands apart from the CompositeHolder class.
 */
package app.model;

public interface CompositeHolderSpec {
}
