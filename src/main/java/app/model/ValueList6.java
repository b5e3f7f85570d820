/*
 * Exposes the values (ImmutableList). ChildListNode19 implements it; ChildListHolder12 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueList6 {
    ImmutableList getValues();
}
