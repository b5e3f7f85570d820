/*
 * Typed access to the tags (ImmutableList). It is the StringDefListNodeType kind that TagListWrapper7
 * implements. BigNode and MusicTrackNode hold it as StringDefListNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringDefListNodeTypeTags extends StringDefListNodeType {
    ImmutableList getTags();
}
