/*
 * Shared supertype of the media ref kinds. They have no member in common, so it declares none. The
 * kinds are MediaRefSpecMediaNode, MediaRef6Spec, MediaRefSpecProfileRef and MediaRefSpecPlace.
 */
package app.model;

public interface MediaRefSpec {
}
