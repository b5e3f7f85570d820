/*
 * Read view over an enabled tag list node: its tag list (TagListNodeApi), plus the enabled flag, plus
 * the asEdgeInfo() call. TagListWithFlag implements it.
 */
package app.model;

public interface EnabledTagList {
    TagListNodeApi getTagList();
    IconType asEdgeInfo();
    boolean isEnabled();
}
