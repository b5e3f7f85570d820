/*
 * Shared supertype of the attribute kinds. They have no member in common, so it declares none. The
 * kinds are AttributeSourceAttributeHolder, AttributeSourceAttributeValue and ProfileMediaModelSource.
 */
package app.model;

public interface AttributeSource {
}
