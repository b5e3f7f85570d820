/*
 * Exposes the children (ImmutableList), creation time and id. ItemWrapperB implements it;
 * ChildListNode14 and ItemWrapperC pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildType {
    ImmutableList getChildren();
    long getCreationTime();
    String getId();
}
