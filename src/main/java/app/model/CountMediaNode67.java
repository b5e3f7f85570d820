/*
 * Model of the count media node that CountWrapper17 makes over a child handle of its response
 * node.
 */
package app.model;

public class CountMediaNode67 extends BaseModel implements CountMediaHolder {
    public CountMediaNode67(ModelFields handle) {
        super(handle);
    }
}
