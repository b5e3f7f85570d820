/*
 * Exposes elements as an ImmutableList together with a name string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedCollection extends Node {
    ImmutableList getElements();
    String getName();
}
