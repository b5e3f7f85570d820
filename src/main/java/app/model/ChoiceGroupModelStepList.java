/*
 * What callers read from a choice group model step list: its step list (ImmutableList), section type
 * (ChoiceTypeEnum) and sort order (SortEnum). One kind of ChoiceGroupModel; ChoiceGroup2 implements
 * it. ItemListNode31 holds it as ChoiceGroupModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceGroupModelStepList extends ChoiceGroupModel {
    ImmutableList getStepList();
    ChoiceTypeEnum getSectionType();
    SortEnum getSortOrder();
}
