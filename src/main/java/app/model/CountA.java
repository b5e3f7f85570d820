/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountAModelA and StoryCountAKind.
 */
package app.model;

public interface CountA {
}
