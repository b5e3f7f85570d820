/*
 * Shared supertype of the linked node kinds. They have no member in common, so it declares none. The
 * kinds are LinkedNode6Section and LinkedNode6TagBox.
 */
package app.model;

public interface LinkedNode6 {
}
