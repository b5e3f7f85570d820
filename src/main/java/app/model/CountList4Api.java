/*
 * Read view over a count list node: its counts (ImmutableList). CountList4 implements it;
 * CountHolder27 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountList4Api {
    ImmutableList getCounts();
}
