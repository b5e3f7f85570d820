/*
 * Model of the person to search node that LinkWrapperNode2 makes over a child handle of its
 * response node.
 */
package app.model;

public class PersonToSearch extends BaseModel {
    public PersonToSearch(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
