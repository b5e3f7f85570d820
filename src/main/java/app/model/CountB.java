/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountBModelB and StoryCountBKind.
 */
package app.model;

public interface CountB {
}
