/*
 * Model of the thread media node node that StoryThreadEdge and ThreadEdge3 make over a child handle
 * of its response node; it is read as ThreadMediaInfo.
 */
package app.model;

public class ThreadMediaNode extends BaseModel implements ThreadMediaInfo {
    public ThreadMediaNode(ModelFields handle) {
        super(handle);
    }
}
