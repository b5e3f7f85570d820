/*
 * Model of the destination target model node that Destination makes over a child handle of its
 * response node.
 */
package app.model;

public class DestinationTargetModel extends BaseModel {
    public DestinationTargetModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
