/*
 * What callers read from a listed: its entries (ImmutableList) and named holder (NamedHolderIface).
 * Implemented by ListedHolder; ReinterpretHolder24 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListedHolderIface {
    ImmutableList getEntries();
    NamedHolderIface getNamedHolder();
}
