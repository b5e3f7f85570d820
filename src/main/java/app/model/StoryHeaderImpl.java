/*
 * Model of the story header impl node that StoryNode39 makes over a child handle of its response
 * node; it is read as StoryHeaderApi.
 */
package app.model;

public class StoryHeaderImpl extends BaseModel implements StoryHeaderApi {
    public StoryHeaderImpl(ModelFields handle) {
        super(handle);
    }
}
