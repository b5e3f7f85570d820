/*
 * Exposes the elements (ImmutableList). MediaCollection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementCollection {
    ImmutableList getElements();
}
