/*
 * What callers read from a submessage list wrapper: its count fields list (ImmutableList).
 * SubmessageListWrapperB implements it, and SubmessageWrapperR2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubmessageListWrapperBModel {
    ImmutableList getCountFieldsList();
}
