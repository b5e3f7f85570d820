/*
 * What callers read from a tagline list: its taglines (ImmutableList). TaglineList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaglineListApi {
    ImmutableList getTaglines();
}
