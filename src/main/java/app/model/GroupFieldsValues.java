/*
 * Exposes the values (ImmutableList). One kind of GroupFields; ChoiceType implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupFieldsValues extends GroupFields {
    ImmutableList getValues();
}
