/*
 * Model of the tag source node node that DetailsHolder12 makes for each item of a list field.
 */
package app.model;

public class TagSourceNode extends BaseModel {
    public TagSourceNode(ModelFields handle) {
        super(handle);
    }
}
