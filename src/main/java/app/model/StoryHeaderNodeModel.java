/*
 * Typed access to the header (HeaderModel). One kind of StoryHeaderModel; StoryHeaderNode implements
 * it.
 */
package app.model;

public interface StoryHeaderNodeModel extends StoryHeaderModel {
    HeaderModel getHeader();
}
