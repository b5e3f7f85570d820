/*
 * Read view over a details node: its key, children (ImmutableList) and count 2. CountedList4
 * implements it; ItemView5 and LinkPart pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Details2 {
    String getKey();
    ImmutableList getChildren();
    int getCount2();
}
