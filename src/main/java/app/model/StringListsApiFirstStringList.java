/*
 * The string lists api first string list contract, giving the first string list (ImmutableList),
 * second string list (ImmutableList), third string list (ImmutableList) and fourth string list
 * (ImmutableList). StringListsNode implements it; StringListsApi, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListsApiFirstStringList extends Node {
    ImmutableList<String> getFirstStringList();
    ImmutableList<String> getSecondStringList();
    ImmutableList<String> getThirdStringList();
    ImmutableList<String> getFourthStringList();
}
