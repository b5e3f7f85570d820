/*
 * Model of the list holder node that GroupView5 and PayloadHolder5 make over a child handle of
 * their response node.
 */
package app.model;

public class ListHolder17 extends BaseModel implements GroupValue {
    public ListHolder17(ModelFields handle) {
        super(handle);
    }

    public ListHolder17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
