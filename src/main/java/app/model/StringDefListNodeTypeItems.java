/*
 * Exposes the items() call. One kind of StringDefListNodeType; StringDefListNode implements it.
 * BigNode and MusicTrackNode hold it as StringDefListNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringDefListNodeTypeItems extends StringDefListNodeType {
    ImmutableList items();
}
