/*
 * Action node of a PageNode whose only value is a URI read through ConfigReader.
 */
package app.model;

public final class LinkNode3 extends ContextNode implements LinkNode3Spec {

    public LinkNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
