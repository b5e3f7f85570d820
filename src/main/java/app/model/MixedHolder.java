/*
 * Joins a mixed part, a ContentHolder and an untyped list of mixed items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MixedHolder extends Node {
    MixedFirstPart getMixedA();
    ContentHolder getContent();
    ImmutableList getMixedItems();
}
