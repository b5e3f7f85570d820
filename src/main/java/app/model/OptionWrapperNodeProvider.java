/*
 * Exposes the provideLabelList() call. It is the LabelListProvider kind that OptionWrapperNode
 * implements.
 */
package app.model;

public interface OptionWrapperNodeProvider extends LabelListProvider {
    OptionNodeBase provideLabelList();
}
