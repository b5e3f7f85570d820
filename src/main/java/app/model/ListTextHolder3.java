/*
 * Exposes the list items as an ImmutableList plus text A and text B strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListTextHolder3 extends Node {
    ImmutableList getListItems();
    String getTextA();
    String getTextB();
}
