/*
 * Exposes the elements (ImmutableList). Kept apart from the ElementList class; ElementListModel and
 * ListNode34 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListApi {
    ImmutableList getElements();
}
