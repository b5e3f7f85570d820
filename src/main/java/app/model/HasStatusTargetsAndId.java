/*
 * Node contract exposing a status node, targets as a raw ImmutableList and a String id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStatusTargetsAndId extends Node {
    StatusNode getStatus();

    ImmutableList getTargets();

    String getId();
}
