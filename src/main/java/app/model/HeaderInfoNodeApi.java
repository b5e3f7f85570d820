/*
 * What callers read from a header info node: its header info. Kept apart from the HeaderInfoNode
 * class; StoryHeader3 implements it.
 */
package app.model;

public interface HeaderInfoNodeApi {
    HeaderInfo getHeaderInfo();
}
