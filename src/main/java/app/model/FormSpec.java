/*
 * What callers read from a form: its items (ImmutableList), check holder (CheckHolderSpec), option
 * (CheckOptionHolderSpec) and label holder (LabelOptionHolderSpec). Form implements it; FormHolder2
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FormSpec {
    ImmutableList getItems();
    CheckHolderSpec getCheckHolder();
    CheckOptionHolderSpec getOption();
    LabelOptionHolderSpec getLabelHolder();
}
