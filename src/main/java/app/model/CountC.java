/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountCModelC and StoryCountCKind.
 */
package app.model;

public interface CountC {
}
