/*
 * Read view over a heading heading text node: its heading text and heading parts (ImmutableList). One
 * kind of Heading; TitledListNode and TitledStringList implement it. TitledListHolder holds it as
 * Heading.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeadingHeadingText extends Heading {
    String getHeadingText();
    ImmutableList getHeadingParts();
}
