/*
 * Model of the gemstone node range node that TextListHolder3 makes over a child handle of its
 * response node.
 */
package app.model;

public class GemstoneNodeRange extends BaseModel {
    public GemstoneNodeRange(ModelFields handle) {
        super(handle);
    }
}
