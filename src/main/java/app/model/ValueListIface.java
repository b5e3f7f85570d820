/*
 * Typed access to the values (ImmutableList). ValueList4 implements it, and ValueHolder12 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueListIface {
    ImmutableList getValues();
}
