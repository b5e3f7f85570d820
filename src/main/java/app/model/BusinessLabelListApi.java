/*
 * The business label list contract, giving the label items (ImmutableList). Implemented by
 * BusinessLabelList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BusinessLabelListApi {
    ImmutableList getLabelItems();
}
