/*
 * The label list holder provide label list contract, giving the provideLabelListHolder() call. It is
 * the LabelListHolder kind that ActionItemWrapper3 and ConfigRefHolder implement.
 */
package app.model;

public interface LabelListHolderProvideLabelListHolder extends LabelListHolder {
    LabelListSource provideLabelListHolder();
}
