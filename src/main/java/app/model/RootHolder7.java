/*
 * Model of the root holder7 node that StoryNodeB makes over a child handle of its response node; it
 * is read as RootModelApi.
 */
package app.model;

public class RootHolder7 extends BaseModel implements RootModelApi {
    public RootHolder7(ModelFields handle) {
        super(handle);
    }
}
