/*
 * Lays out the entries of a DividedItemsData as one column of DividedItemRow children with a thin
 * divider between neighbours.
 */
package app.model;

import java.util.ArrayList;

public final class DividedItemList extends ComponentSpec {

    public final DividedItemsData items;

    public DividedItemList(DividedItemsData items) {
        super(0);
        Preconditions.checkNotNull(items, 0);
        this.items = items;
    }

    @Override
    public final Component render(RenderContext renderContext) {
        Preconditions.checkNotNull(renderContext, 0);
        ComponentTreeBase base = ComponentTree2.BASE;
        ComponentTree2 style = ComponentRoot.createStyled(base, null, null, ArrayFactory.divider(), null, null, null, null, null, null);
        ArrayList children = new ArrayList<>();
        int index = 0;
        for (Object item : this.items.entries) {
            int position = index + 1;
            if (index < 0) {
                ErrorUtils.unreachable();
                throw ExceptionFactory.createAndThrow();
            }
            DividedItem entry = (DividedItem) item;
            // A divider is inserted only before the second and later entries, so n entries give n
            // - 1 dividers, and an empty list yields an empty column.
            if (index > 0) {
                LayoutFactory.addDivider(CacheIdHelper.styleDivider(base), children, -1775893);
            }
            // Each row receives its 1-based position, so the first entry gets 1.
            children.add(new DividedItemRow(entry, position));
            index = position;
        }
        return new Column(style, null, null, null, null, null, null, null, children, false);
    }
}
