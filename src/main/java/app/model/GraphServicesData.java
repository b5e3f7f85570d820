/*
 * Model of the graph services data node that GraphServiceNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class GraphServicesData extends ContextNode {
    public GraphServicesData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
