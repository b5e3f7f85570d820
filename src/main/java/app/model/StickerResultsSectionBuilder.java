/*
 * Builder of a StickerResultsSection, which StickerPickerResultsListContainerSection fills: the
 * section, the context it is made in, and which of its six required props are set (bit i for
 * required[i]), which SectionHelper.checkRequired checks.
 */
package app.model;

import java.util.BitSet;

public final class StickerResultsSectionBuilder {
    public final StickerResultsSection section;
    public final ComponentContext2 context;
    public final String[] required = {
        "userSession", "itemFunction", "stickers", "filter", "titleComponent", "stickerPickerData"
    };
    public final BitSet flags = new BitSet(this.required.length);

    public StickerResultsSectionBuilder(StickerResultsSection section, ComponentContext2 context) {
        this.section = section;
        this.context = context;
    }
}
