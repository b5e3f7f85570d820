/*
 * Shared supertype of the card section kinds. They have no member in common, so it declares none. The
 * kinds are CardSection3SectionData and CardSection3QuestLink.
 */
package app.model;

public interface CardSection3 {
}
