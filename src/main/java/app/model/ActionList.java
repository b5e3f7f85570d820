/*
 * Extends Node with a raw ImmutableList of actions plus a no-argument run() call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionList extends Node {
    ImmutableList getActions();
    void run();
}
