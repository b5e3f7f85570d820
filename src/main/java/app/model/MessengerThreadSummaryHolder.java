/*
 * Model of the messenger thread summary holder node that NodeListWrapper7 makes over a child
 * handle of its response node.
 */
package app.model;

public class MessengerThreadSummaryHolder extends BaseModel {
    public MessengerThreadSummaryHolder(ModelFields handle) {
        super(handle);
    }
}
