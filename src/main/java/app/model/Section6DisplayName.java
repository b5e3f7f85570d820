/*
 * Typed access to the display name, body (DetailEnum), items (ImmutableList) and 2 more fields. One
 * kind of Section6; ItemListHolder73 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Section6DisplayName extends Section6 {
    String getDisplayName();
    DetailEnum getBody();
    ImmutableList getItems();
    String getTag();
    Type getPriority();
}
