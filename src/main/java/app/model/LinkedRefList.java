/*
 * Model of the linked ref list node that ContainerNode33 makes over a child handle of its response
 * node; it is read as LinkedRef.
 */
package app.model;

public class LinkedRefList extends BaseModel implements LinkedRef {
    public LinkedRefList(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
