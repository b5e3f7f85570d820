/*
 * Shared supertype of the list node kinds. They have no member in common, so it declares none. The
 * kinds are ListNode2Items.
 */
package app.model;

public interface ListNode2 {
}
