/*
 * Model of the inspiration section list node that ProfileNodeFirst makes over a child handle of
 * its response node.
 */
package app.model;

public class InspirationSectionList extends BaseModel {
    public InspirationSectionList(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
