/*
 * The advanced api that AdvancedHolder.getAdvanced() and AdvancedHolderApi.getAdvanced() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdvancedApi {
}
