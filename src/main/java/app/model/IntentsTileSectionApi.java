/*
 * The intents tile section contract, giving the tiles (ImmutableList). Implemented by
 * IntentsTileSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsTileSectionApi extends Node {
    ImmutableList getTiles();
}
