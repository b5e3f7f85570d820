/*
 * Model of the list adapter d node that IdListHolderBetaNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ListAdapterD2 extends BaseModel {
    public ListAdapterD2(ModelFields handle) {
        super(handle);
    }
}
