/*
 * Typed access to the values (ImmutableList) and aliases (ImmutableList). Implemented by
 * StringListValueHolder; StringListValueWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringValuesApi {
    ImmutableList getValues();
    ImmutableList getAliases();
}
