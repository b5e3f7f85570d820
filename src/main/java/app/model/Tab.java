/*
 * The tab that TabHolderA.getTab() reads as a TabAProto model; its users only hold it and pass it
 * on.
 */
package app.model;

public interface Tab {
}
