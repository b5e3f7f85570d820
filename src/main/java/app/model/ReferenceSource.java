/*
 * Shared supertype of the reference kinds. They have no member in common, so it declares none. The
 * kinds are ReferenceSourceProvideReferenceSource, ReferenceSourceEmptyNode, ReferenceHolder11Source,
 * ReferenceHolder5Source, ReferenceHolder6Source, ReferenceSourceTarget and
 * ReferenceSourceReferenceTarget.
 */
package app.model;

public interface ReferenceSource {
}
