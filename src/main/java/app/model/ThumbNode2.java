/*
 * Model of the thumb node2 node that ComposedNode2 makes for each item of a list field.
 */
package app.model;

public class ThumbNode2 extends BaseModel {
    public ThumbNode2(ModelFields handle) {
        super(handle);
    }
}
