/*
 * Node contract exposing template and fallback Strings plus arguments as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTemplateAndArguments extends Node {
    String getTemplate();

    String getFallbackText();

    ImmutableList getArguments();
}
