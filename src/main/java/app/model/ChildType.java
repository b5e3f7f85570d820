/*
 * Exposes the children (ImmutableList), creation time and id. ItemWrapperB implements it,
 * and ChildListNode14 and ItemWrapperC build that class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildType {
    ImmutableList getChildren();
    long getCreationTime();
    String getId();
}
