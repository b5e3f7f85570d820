/*
 * Model of the count node17 impl node that MessageListHolderE makes for each item of a list field.
 */
package app.model;

public class CountNode17Impl extends BaseModel {
    public CountNode17Impl(ModelFields handle) {
        super(handle);
    }
}
