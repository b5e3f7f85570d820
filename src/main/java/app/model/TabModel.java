/*
 * The tab model that TabRef.getTab() and TabRefModel.getTab() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TabModel {
}
