/*
 * BaseNode view of four raw ImmutableLists; their element types are undeclared, so callers must
 * cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListsApi extends Node {

    ImmutableList getPrimaryStrings();
    ImmutableList getSecondaryStrings();
    ImmutableList getTertiaryStrings();
    ImmutableList getExtraStrings();
}
