/*
 * Node contract exposing text and a raw ImmutableList of entities, element type unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnnotatedText extends Node {
    ImmutableList getEntities();

    String getText();

}
