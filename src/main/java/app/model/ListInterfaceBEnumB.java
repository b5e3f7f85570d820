/*
 * Read view over a list interface enum node: its enum b (AutofillType), string list (ImmutableList)
 * and name. ListModelA implements it; ListInterfaceB, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterfaceBEnumB extends Node {
    AutofillType getEnumB();
    ImmutableList getStringList();
    String getName();
}
