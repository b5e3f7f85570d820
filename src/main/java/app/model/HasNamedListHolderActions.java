/*
 * Read view over a has named list holder actions node: its actions (ImmutableList). It is the
 * HasNamedListHolder kind that ActionList15 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNamedListHolderActions extends HasNamedListHolder {
    ImmutableList getActions();
}
