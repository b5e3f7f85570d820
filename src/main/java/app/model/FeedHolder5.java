/*
 * Model of the feed holder node that NameListNode makes over a child handle of its response node.
 */
package app.model;

public class FeedHolder5 extends BaseModel {
    public FeedHolder5(ModelFields handle) {
        super(handle);
    }
}
