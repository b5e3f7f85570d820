/*
 * The typed list contract, giving the name, type name, list type (AutofillType) and 3 more fields.
 * Kept apart from the TypedList class; NamedModel4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypedListSpec {
    String getName();
    String getTypeName();
    AutofillType getListType();
    FieldType getFieldType();
    ImmutableList getSubItems();
    ImmutableList getItems();
}
