/*
 * Shared supertype of the linked node kinds. They have no member in common, so it declares none. The
 * kinds are LinkedNodeType2Id.
 */
package app.model;

public interface LinkedNodeType2 {
    String getId();
}
