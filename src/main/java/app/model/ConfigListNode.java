/*
 * The config list node that ConfigHolder6.provideLabelList() and
 * LabelListProviderProvideLabelList.provideLabelList() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ConfigListNode {
}
