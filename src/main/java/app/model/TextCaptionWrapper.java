/*
 * Model of the text caption wrapper node that TextBlock9 makes for each item of a list field.
 */
package app.model;

public class TextCaptionWrapper extends BaseModel {
    public TextCaptionWrapper(ModelFields handle) {
        super(handle);
    }
}
