/*
 * Exposes the html, tags (ImmutableList), slug and 2 more fields, plus the pinned flag. TextNode56
 * implements it; TextHolder13, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextHolder13Html extends Node {
    String getHtml();
    ImmutableList getTags();
    String getSlug();
    String getAnnotation();
    boolean isPinned();
    String getText();
}
