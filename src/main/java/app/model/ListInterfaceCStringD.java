/*
 * What callers read from a list interface string: its string d, string e and tree list b
 * (ImmutableList). ListModelB implements it; ListInterfaceC, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterfaceCStringD extends Node {
    String getStringD();
    String getStringE();
    ImmutableList getTreeListB();
}
