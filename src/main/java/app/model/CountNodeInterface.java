/*
 * Read view over a count node: its count label and counts (ImmutableList). CountNode16 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountNodeInterface {
    String getCountLabel();
    ImmutableList getCounts();
}
