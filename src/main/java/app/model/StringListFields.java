/*
 * The string list fields contract, giving the first string, second string and node list
 * (ImmutableList). StringListTree2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListFields {
    String getFirstString();
    String getSecondString();
    ImmutableList getNodeList();
}
