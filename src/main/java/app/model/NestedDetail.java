/*
 * The nested detail that NestedDetailWrapper.getNestedDetail() and
 * NestedDetailProvider.getNestedDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedDetail {
}
