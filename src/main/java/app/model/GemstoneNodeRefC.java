/*
 * Model of the gemstone node ref c node that NodeListWrapper3 makes over a child handle of its
 * response node.
 */
package app.model;

public class GemstoneNodeRefC extends BaseModel {
    public GemstoneNodeRefC(ModelFields handle) {
        super(handle);
    }
}
