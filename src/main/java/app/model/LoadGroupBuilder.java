/*
 * Model of the load group builder node that AsyncNode and NestedAsyncNode make over a child handle
 * of its response node; it is read as AsyncValue.
 */
package app.model;

public class LoadGroupBuilder extends BaseModel implements AsyncValue {
    public LoadGroupBuilder(ModelFields handle) {
        super(handle);
    }
}
