/*
 * Typed access to the text holders (ImmutableList), heading and secondary text. TextHolderListImpl is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextHolderList {
    ImmutableList getTextHolders();
    String getHeading();
    String getSecondaryText();
}
