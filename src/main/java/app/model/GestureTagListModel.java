/*
 * What callers read from a gesture tag list: its tags (ImmutableList). GestureTagList is its
 * implementation, and GestureSection uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureTagListModel {
    ImmutableList getTags();
}
