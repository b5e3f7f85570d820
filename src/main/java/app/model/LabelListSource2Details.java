/*
 * The label list source details contract, giving the details (ImmutableList) and detail (LabelInfo2).
 * It is the LabelListSource2 kind that DetailsModel implements. DetailsWrapperModel and NodeRefHolder
 * hold it as LabelListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListSource2Details extends LabelListSource2, Details {
    ImmutableList getDetails();
    LabelInfo2 getDetail();
}
