/*
 * Shared supertype of the titled ref kinds. They have no member in common, so it declares none. The
 * kinds are TitledRef3Id and TitledRef3Subtitle.
 */
package app.model;

public interface TitledRef3 {
}
