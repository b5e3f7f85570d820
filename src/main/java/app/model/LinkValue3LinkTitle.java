/*
 * Typed access to the link title and link url. It is the LinkValue3 kind that LinkNode15 implements.
 * FeedPageHolder and LengthLinked hold it as LinkValue3.
 */
package app.model;

public interface LinkValue3LinkTitle extends LinkValue3 {
    String getLinkTitle();
    String getLinkUrl();
}
