/*
 * The story list provider contract, giving the provideStoryList() call. Implemented by TagNodeListNode
 * and TaggedListTree; TagContainerNode and TaggedListHolderTree read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListProvider {
    ImmutableList provideStoryList();
}
