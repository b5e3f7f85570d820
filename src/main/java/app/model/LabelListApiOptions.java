/*
 * Typed access to the options (ImmutableList). One kind of LabelListApi; LabelList2 implements it.
 * AiModeLabelListOwner holds it as LabelListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListApiOptions extends LabelListApi {
    ImmutableList getOptions();
}
