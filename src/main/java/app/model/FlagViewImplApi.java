/*
 * Typed access to the names (ImmutableList). Not the FlagViewImpl class: this is what NameListHolder3
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagViewImplApi {
    ImmutableList getNames();
}
