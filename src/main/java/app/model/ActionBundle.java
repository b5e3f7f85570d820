/*
 * Model of the bucket data node that BucketEntry and BucketWrapper make over the entity data child
 * of their response node; it is read as BucketDataApi.
 */
package app.model;

public class ActionBundle extends BaseModel implements BucketDataApi {
    public ActionBundle(ModelFields handle) {
        super(handle);
    }
}
