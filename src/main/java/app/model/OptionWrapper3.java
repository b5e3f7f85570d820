/*
 * Reads a title string and an enabled flag from a TreeNode, using the same keys as
 * EntryListWrapper5. OptionListWrapper3 returns this class as its default option.
 */
package app.model;

import app.model.Preconditions;

public final class OptionWrapper3 extends BaseModel implements OptionIfaceTitle {

    public OptionWrapper3(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getTitle() {
        return reader.getString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(-1575811850);
    }

    public OptionWrapper3(TreeNode source, int noCheck) {
        super(source);
    }
}
