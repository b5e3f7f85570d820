/*
 * Typed access to the tags (ImmutableList). TaggedNode3 is its implementation, and ColorNode3 and
 * ElementRefHolder use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemNode3 {
    ImmutableList getTags();
}
