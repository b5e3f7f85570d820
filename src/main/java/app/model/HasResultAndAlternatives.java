/*
 * Node contract exposing alternatives as a raw ImmutableList and a result typed HasResultText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasResultAndAlternatives extends Node {
    ImmutableList getAlternatives();
    HasResultText getResult();
}
