/*
 * The reinterpret list contract, giving the reinterpret holder (PayloadSourceB) and values
 * (ImmutableList). Implemented by ReinterpretListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretListSource {
    PayloadSourceB getReinterpretHolder();
    ImmutableList getValues();
}
