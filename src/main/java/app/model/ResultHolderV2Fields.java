/*
 * The result holder v2 fields that ContextNode2.getContext() and ContextNode2Fields.getContext()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResultHolderV2Fields {
}
