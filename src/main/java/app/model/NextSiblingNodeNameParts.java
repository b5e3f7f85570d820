/*
 * What callers read from a next sibling node name parts: its name parts (ImmutableList) and suffix. It
 * is the NextSiblingNode kind that ThreeStringListModel implements. NextSiblingWrapper and
 * ThreeStringHolderModel hold it as NextSiblingNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NextSiblingNodeNameParts extends NextSiblingNode {
    ImmutableList getNameParts();
    String getSuffix();
}
