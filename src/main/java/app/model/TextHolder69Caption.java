/*
 * Typed access to the caption, texts (ImmutableList), text value and 2 more fields. TextHolderNode11
 * implements it; TextHolder69, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextHolder69Caption extends Node {
    String getCaption();
    ImmutableList getTexts();
    String getTextValue();
    TextKind getTextKind();
    String getTextSuffix();
}
