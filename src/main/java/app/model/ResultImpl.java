/*
 * Model of the result impl node that ResultHolder3 makes over a child handle of its response node;
 * it is read as Result.
 */
package app.model;

public class ResultImpl extends BaseModel implements Result {
    public ResultImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
