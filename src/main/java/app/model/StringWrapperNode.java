/*
 * Model of the string wrapper node node that ReportTagList makes for each item of a list field.
 */
package app.model;

public class StringWrapperNode extends BaseModel {
    public StringWrapperNode(ModelFields handle) {
        super(handle);
    }
}
