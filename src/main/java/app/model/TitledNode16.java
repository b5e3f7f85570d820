/*
 * Model of the options that OptionsNode3 makes over its child handle, read as an OptionsNodeView:
 * each getter reads the field its name gives (getTitle reads "title", getOptionsSubtitle
 * "options_subtitle", getOptionsDescription "options_description", getOptionsDetails
 * "options_details", a member-less node).
 */
package app.model;

public class TitledNode16 extends BaseModel implements OptionsNodeView {
    private static final int TITLE = "title".hashCode();
    private static final int OPTIONS_SUBTITLE = "options_subtitle".hashCode();
    private static final int OPTIONS_DESCRIPTION = "options_description".hashCode();
    private static final int OPTIONS_DETAILS = "options_details".hashCode();

    public TitledNode16(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getTitle() {
        return reader.getString(TITLE);
    }

    @Override
    public String getOptionsSubtitle() {
        return reader.getString(OPTIONS_SUBTITLE);
    }

    @Override
    public String getOptionsDescription() {
        return reader.getString(OPTIONS_DESCRIPTION);
    }

    @Override
    public OptionsDetails getOptionsDetails() {
        RawNode child = reader.getOptionalNode(OPTIONS_DETAILS);
        return child == null ? null : new PlainNodeModel(child);
    }
}
