/*
 * The model factory that the ComponentState* holders keep and hand out (getModelFactory), and that
 * BucketGroupPage, PageInfoHolder6 and StoryNodeList build with a number for PaginableLists: the
 * item factory of a paginated tree's list. The number picks the items' model class in a table that
 * no file holds, so the items stay the connection's nodes.
 */
package app.model;

public class ModelFactory implements ListItemFactory {
    public final int type;

    public ModelFactory() {
        this(-1);
    }

    public ModelFactory(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
