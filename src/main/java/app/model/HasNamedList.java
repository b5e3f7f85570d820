package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Same shape as ListInterfaceB: an AutofillType, a raw items list and a name.
 */
public interface HasNamedList extends Node {
    AutofillType getAutofill();
    ImmutableList getItems();
    String getName();
}
