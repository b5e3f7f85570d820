/*
 * Read view over a batch node: its batch items (ImmutableList). BatchNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BatchHolder {
    ImmutableList getBatchItems();
}
