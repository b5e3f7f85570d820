/*
 * Exposes the source list (ImmutableList). ImageSourceList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSourceListFields {
    ImmutableList getSourceList();
}
