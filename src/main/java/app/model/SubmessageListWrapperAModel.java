/*
 * What callers read from a submessage list wrapper: its text id records (ImmutableList).
 * SubmessageListWrapperA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubmessageListWrapperAModel {
    ImmutableList getTextIdRecords();
}
