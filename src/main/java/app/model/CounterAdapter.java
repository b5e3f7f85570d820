/*
 * Model of the counter adapter node that CounterSourceNode makes over a child handle of its
 * response node.
 */
package app.model;

public class CounterAdapter extends BaseModel implements CounterHolder {
    public CounterAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
