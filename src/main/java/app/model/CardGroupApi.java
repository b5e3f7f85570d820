/*
 * Read view over a card group node: its items (ImmutableList) and count. Implemented by CardGroupList
 * and ItemPageConnection; NodeWrapper90 and Section11 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardGroupApi extends SecondObj7 {
    ImmutableList getItems();
    int getCount();
}
