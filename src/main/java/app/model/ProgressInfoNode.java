/*
 * What callers read from a progress info node: its caption, sub caption, count and progress
 * (ProgressNode), plus the has count flag. ProgressInfo2 implements it; ResultContainerAlt reads it.
 */
package app.model;

public interface ProgressInfoNode {
    String getCaption();
    String getSubCaption();
    int getCount();
    UrlNode23Contract getProgress();
    boolean hasCount();
}
