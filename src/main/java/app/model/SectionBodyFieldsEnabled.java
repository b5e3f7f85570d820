/*
 * Exposes the tags (ImmutableList) and recent (ImmutableList), plus the enabled flag. TagList24
 * implements it; SectionBodyFields, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionBodyFieldsEnabled extends Node {
    boolean isEnabled();
    ImmutableList getTags();
    ImmutableList getRecent();
}
