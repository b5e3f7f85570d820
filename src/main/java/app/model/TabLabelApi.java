/*
 * The tab label api that TabGroup.getTabLabel() and TabGroupApi.getTabLabel() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabLabelApi {
}
