/*
 * Model of the messenger folder set holder node that RecordListHolder makes over a child handle of
 * its response node.
 */
package app.model;

public class MessengerFolderSetHolder extends BaseModel {
    public MessengerFolderSetHolder(ModelFields handle) {
        super(handle);
    }
}
