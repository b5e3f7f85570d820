/*
 * Panel view over the same keys as Content, with an added optional Section9; the link and text
 * children are wrapped as Button2, TextLabel3 and TextValue7 instead. Every getter reads NodeStore
 * on each call, the enums fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and optional children
 * return null when their subtree is absent. PanelHolder4 is the way in, and it returns null when
 * its own subtree is missing.
 */
package app.model;

public final class Panel2 extends BaseNode implements PanelType {

    public Panel2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public AdExtensionsLayoutType getKind() {
        return NodeStore.getEnumValue(677291834, AdExtensionsLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SectionType getSection() {
        // Null when absent; otherwise the section's action list can be read through
        // Section9.getActions.
        RawNode raw = NodeStore.getOptionalTree(-1500266136);
        if (raw != null) {
            return new Section9(raw, 0);
        }
        return null;
    }

    @Override
    public AdExtensionsAlignment getPrimaryStyle() {
        return NodeStore.getEnumValue(-245069872, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsAlignment getSecondaryStyle() {
        return NodeStore.getEnumValue(-1935274854, AdExtensionsAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsSizeClass getAlignment() {
        return NodeStore.getEnumValue(993095618, AdExtensionsSizeClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getHeadline() {
        return NodeStore.getStringValue(-1390617967);
    }

    @Override
    public UriEntryB getButton() {
        // Shares its key with Content.getLink, so the same raw data can be seen as either Button2
        // or Link10.
        RawNode raw = NodeStore.getOptionalTree(100313435);
        if (raw != null) {
            return new Button2(raw, 0);
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        return NodeStore.getStringValue(-637752808);
    }

    @Override
    public String getCaption() {
        return NodeStore.getStringValue(1696900985);
    }

    @Override
    public String getDescription() {
        return NodeStore.getStringValue(261607031);
    }

    @Override
    public TextEntryC getLabel() {
        // getLabel returns a child view, while getLabelText reads the string under the key that
        // Content.getLabel uses; keep the two apart when editing.
        RawNode raw = NodeStore.getOptionalTree(-42298471);
        if (raw != null) {
            return new TextLabel3(raw, 0);
        }
        return null;
    }

    @Override
    public TextEntryD getValue() {
        // Null when absent; the unchecked constructor is used because raw was tested just above.
        RawNode raw = NodeStore.getOptionalTree(110371416);
        if (raw != null) {
            return new TextValue7(raw, 0);
        }
        return null;
    }

    @Override
    public String getLabelText() {
        return NodeStore.getStringValue(115792);
    }

    @Override
    public String getUrl() {
        return NodeStore.getStringValue(116079);
    }

    // Skips the null check on raw.
    public Panel2(RawNode raw, int marker) {
        super(raw);
    }
}
