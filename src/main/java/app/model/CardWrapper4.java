/*
 * Shared supertype of the card wrapper kinds. They have no member in common, so it declares none. The
 * kinds are CardWrapper4CardHolder and CardWrapper4FindRecordSet.
 */
package app.model;

public interface CardWrapper4 {
}
