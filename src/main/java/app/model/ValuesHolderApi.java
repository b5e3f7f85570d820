/*
 * Typed access to the values (ImmutableList). Not the ValuesHolder class: this is what
 * NodeListWrapperH implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesHolderApi {
    ImmutableList<OptionalPageBlockNode> getValues();
}
