/*
 * BaseNode view of a group title, two raw ImmutableLists of items and extras, and ListGroupInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListGroup extends Node {

    String getGroupTitle();

    ImmutableList getGroupItems();
    ImmutableList getGroupExtras();
    ListGroupInfo getListGroupInfo();
}
