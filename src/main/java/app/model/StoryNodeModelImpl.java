/*
 * The story node that StoryHolder21.getStoryNode() wraps the typed "Story" tree in. Its callers read
 * nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class StoryNodeModelImpl extends BaseModel implements StoryNodeModel {
    public StoryNodeModelImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
