/*
 * Read view over a media visible node: its url and types (ImmutableList), plus the visible flag.
 * MediaNode91 implements it; Media, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaVisible extends Node {
    String getUrl();
    ImmutableList getTypes();
    boolean isVisible();
}
