/*
 * The action list contract, giving the action items (ImmutableList) and body (TitleContract).
 * Implemented by ActionListTree; PageTree passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListContract {
    ImmutableList getActionItems();
    TitleContract getBody();
}
