/*
 * Model of the link wrapper11 impl node that MessageListHolderA makes for each item of a list
 * field.
 */
package app.model;

public class LinkWrapper11Impl extends BaseModel {
    public LinkWrapper11Impl(ModelFields handle) {
        super(handle);
    }
}
