/*
 * Exposes the step list (ImmutableList), section type (ChoiceTypeEnum) and sort order (SortEnum).
 * Implemented by ChoiceGroupAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceGroupAltModel {
    ImmutableList getStepList();
    ChoiceTypeEnum getSectionType();
    SortEnum getSortOrder();
}
