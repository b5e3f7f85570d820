/*
 * Shared supertype of the list node kinds. They have no member in common, so it declares none. The
 * kinds are ListNodeSpecItems, ListNodeSpecSlots and WrapperNode15Spec. It stands apart from the
 * ListNode class.
 */
package app.model;

public interface ListNodeSpec {
}
