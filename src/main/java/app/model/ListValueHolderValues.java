/*
 * What callers read from a list value holder values: its values (ImmutableList). It is the
 * ListValueHolder kind that ListValueWrapper implements. MetaWrapper5 holds it as ListValueHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListValueHolderValues extends ListValueHolder {
    ImmutableList getValues();
}
