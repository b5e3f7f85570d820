/*
 * Read-only reaction: the reaction string, reactors as a raw ImmutableList, skin tone, category,
 * shortcode and an int count returned apart from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionInfo extends Node {
    String getReaction();

    ImmutableList getReactors();

    String getSkinTone();

    String getCategory();

    String getShortcode();

    int getCount();
}
