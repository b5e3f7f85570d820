/*
 * Exposes the mode (AutofillType), tags (ImmutableList) and name. NamedListNode implements it;
 * HasNamedList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNamedListMode extends Node {
    AutofillType getMode();
    ImmutableList getTags();
    String getName();
}
