/*
 * What callers read from a composite list: its items (ImmutableList) and connection
 * (CompositeConnectionType). Implemented by CompositeList, and RootNode6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CompositeListType extends SecondPart {
    ImmutableList<CompositeRefType> getItems();
    CompositeConnectionType getConnection();
}
