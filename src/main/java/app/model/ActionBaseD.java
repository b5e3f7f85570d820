/*
 * Read view over an action base node: its contents (ImmutableList) and tag. ContentGroup is its
 * implementation; OptionalNodeReaderP reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionBaseD {
    ImmutableList getContents();
    String getTag();
}
