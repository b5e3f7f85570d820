/*
 * Model of the edge node impl node that EdgeGroup makes for each item of a list field; it is read
 * as EdgeNodeApi.
 */
package app.model;

public class EdgeNodeImpl extends BaseModel implements EdgeNodeApi {
    public EdgeNodeImpl(ModelFields handle) {
        super(handle);
    }
}
