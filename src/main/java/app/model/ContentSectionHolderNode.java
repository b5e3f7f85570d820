/*
 * Read view over a content section holder node: its section (ComposedApi). ContentSectionHolder
 * implements it.
 */
package app.model;

public interface ContentSectionHolderNode {
    ComposedApi getSection();
}
