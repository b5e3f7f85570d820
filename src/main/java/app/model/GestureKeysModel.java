/*
 * Read view over a gesture keys node: its keys (ImmutableList). GestureKeys is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureKeysModel {
    ImmutableList getKeys();
}
