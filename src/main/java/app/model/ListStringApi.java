/*
 * Exposes the strings (ImmutableList) and name. ListStringHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListStringApi {
    ImmutableList getStrings();
    String getName();
}
