/*
 * Model of the arguments impl node that MultiHolder and QueryNode make over a child handle of its
 * response node; it is read as ArgumentsApi.
 */
package app.model;

public class ArgumentsImpl extends BaseModel implements ArgumentsApi {
    public ArgumentsImpl(ModelFields handle) {
        super(handle);
    }
}
