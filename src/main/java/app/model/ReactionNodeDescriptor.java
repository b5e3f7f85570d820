/*
 * Model of the reaction node descriptor node that ReactionNode31 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a PaginatedPromptNodeType (by ReactionNode31): each getter reads the field its name
 * gives (isVisible "is_visible"; getPaginatedItems "paginated_items" (a page of member-less
 * nodes)).
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public class ReactionNodeDescriptor extends ContextNode implements PaginatedPromptNodeType {
    private static final int IS_VISIBLE = "is_visible".hashCode();

    public ReactionNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }

    @Override
    public PaginableList getPaginatedItems() {
        return getCachedPaginableTreeList("paginated_items", PlainNodeModel.class, 0);
    }
}
