/*
 * What callers read from a page details owner: its page details. PageTreeBeta implements it.
 */
package app.model;

public interface PageDetailsOwner {
    PageDetails getPageDetails();
}
