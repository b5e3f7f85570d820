/*
 * What callers read from a text block: its spans (ImmutableList) and body. LinkList26 and
 * TagListWrapper3 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlock5 {
    ImmutableList getSpans();
    String getBody();
}
