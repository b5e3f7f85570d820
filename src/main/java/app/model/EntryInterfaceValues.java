/*
 * What callers read from an entry interface values: its values (ImmutableList). One kind of
 * EntryInterface; EntryHolder6 implements it. ProfileHolder14 holds it as EntryInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryInterfaceValues extends EntryInterface {
    ImmutableList getValues();
}
