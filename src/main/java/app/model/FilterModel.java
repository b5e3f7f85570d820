/*
 * The filter model that ChainFilterHolder.getModel(), GroupFilterHolder.getModel() and
 * StoryFilterNode.getFilter() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FilterModel {
}
