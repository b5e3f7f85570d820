/*
 * Exposes the provideLabelList() call. It is the LabelListProvider kind that ConfigHolder6 implements.
 */
package app.model;

public interface LabelListProviderProvideLabelList extends LabelListProvider {
    ConfigListNode provideLabelList();
}
