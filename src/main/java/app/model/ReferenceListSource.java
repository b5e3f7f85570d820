/*
 * Shared supertype of the reference list kinds. They have no member in common, so it declares none.
 * The kinds are ReferenceListSourceNodes and ReferenceListSourceReferences.
 */
package app.model;

public interface ReferenceListSource {
}
