/*
 * Typed access to the string list 1 (ImmutableList) and title. HeaderFields2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderModel8 {
    ImmutableList getStringList1();
    String getTitle();
}
