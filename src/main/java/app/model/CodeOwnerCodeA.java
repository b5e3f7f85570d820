/*
 * Typed access to the code a, code b, id and 2 more fields. CodeNode2 implements it; CodeOwner, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CodeOwnerCodeA extends Node {
    String getCodeA();
    String getCodeB();
    String getId();
    ImmutableList getOptions();
    ImmutableList getFlags();
}
