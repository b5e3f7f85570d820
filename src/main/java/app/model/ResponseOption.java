/*
 * Model of the response option node that ConfiguredQuestion2 makes over a child handle of its
 * response node.
 */
package app.model;

public class ResponseOption extends BaseModel implements ResponseOptionApi {
    public ResponseOption(ModelFields handle) {
        super(handle);
    }
}
