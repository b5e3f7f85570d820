/*
 * Shared supertype of the source ref kinds. They have no member in common, so it declares none. The
 * kinds are SourceRefHolderApiReelTracking and TreeSourceRefHolderApi. It stands apart from the
 * SourceRefHolder class.
 */
package app.model;

public interface SourceRefHolderApi {
}
