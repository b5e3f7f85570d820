/*
 * Read view over an actions node: its actions (ImmutableList) and header (TextContract). ActionsTree
 * implements it; PageTree passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionsContract {
    ImmutableList getActions();
    TextContract getHeader();
}
