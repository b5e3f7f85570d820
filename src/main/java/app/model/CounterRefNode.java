/*
 * Model of the counter ref node node that CounterRefHolder makes over a child handle of its
 * response node; it is read as CounterRefView.
 */
package app.model;

public class CounterRefNode extends BaseModel implements CounterRefView {
    public CounterRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
