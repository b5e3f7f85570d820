/*
 * The value list contract, giving the values (ImmutableList). ValueList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueListApi {
    ImmutableList getValues();
}
