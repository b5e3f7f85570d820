/*
 * Read view over a tag container node: its tag list (TagListIface). Implemented by TagContainer4;
 * StoryDetails5 passes it around.
 */
package app.model;

public interface TagContainerIface {
    TagListIface getTagList();
}
