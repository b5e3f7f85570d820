/*
 * Model of the page config model node that ConfigPageModel reads through the tree reader, made
 * from its type tag and field ids; it is read as PageConfig.
 */
package app.model;

public class PageConfigModel extends ContextNode implements PageConfig {
    public PageConfigModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
