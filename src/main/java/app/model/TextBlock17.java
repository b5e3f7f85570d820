/*
 * Reads a text string, a photo type and a raw item list from the wrapped node. It has only the
 * checked constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock17 extends BaseNode implements TextItems22 {
    public TextBlock17(RawNode rootPayload) {
        super(rootPayload);
        ArgumentChecks.checkNotNull(rootPayload, 0);
    }

    @Override
    public String getText() {
        return this.node.getString(-1243570076);
    }

    @Override
    public PhotoType getPhoto() {
        // Missing or unknown values map to PhotoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than
        // to null.
        return this.node.getEnumValue(2094472464, PhotoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getItems() {
        return this.node.getList(1246004963);
    }
}
