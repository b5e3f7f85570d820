/*
 * What callers read from a coded: its code, tags (ImmutableList) and priority. CodedItem is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Coded {
    String getCode();
    ImmutableList getTags();
    int getPriority();
}
