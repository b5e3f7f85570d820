/*
 * Turns a list of MediaItemHeader objects into a centered, variable-width carousel of
 * MediaCardComponent cards on the surface background.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class MediaCardListComponent extends ComponentSpec {
    public final List items;

    public MediaCardListComponent(List items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Component render(TraceContext tree) {
        ArgumentChecks.checkParameter(tree, 0);
        List items = this.items;
        // Cards are appended after whatever ListFactory.create returns for the items; each element
        // must be a MediaItemHeader, or the unchecked cast fails with ClassCastException.
        ArrayList finalItems = ListFactory.create(items);
        for (MediaItemHeader header : (List<MediaItemHeader>) items) {
            finalItems.add(new MediaCardComponent(header));
        }
        LayoutMode layoutMode = LayoutMode.VARIABLE_WIDTH;
        ListSize listSize = ListSize.SMALL;
        return new CarouselComponent(
                null,
                ColorToken.SURFACE_BACKGROUND,
                null,
                layoutMode,
                listSize,
                null,
                HorizontalAlignment.CENTER,
                WrapMode.MatchFirstChild, NullValue.DEFAULT,
                finalItems,
                false);
    }
}
