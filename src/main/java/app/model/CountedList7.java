/*
 * Returns untyped entries, a CountSpec and an int count declared apart from them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList7 extends Node {
    ImmutableList getEntries();
    CountSpec getCountSpec();
    int getCount();
}
