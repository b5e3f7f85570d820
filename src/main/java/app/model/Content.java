/*
 * Read-only view of a content block: three layout enums, several strings, and three optional child
 * views (link, text, text holder). Every getter reads NodeStore afresh, so nothing is cached here.
 * Panel2 reads the same keys with different child wrappers, so a change to a key here should be
 * mirrored there.
 */
package app.model;

public final class Content extends BaseNode implements ContentTypePrimaryStyle {

    public Content(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public AdExtensionsLayoutType getKind() {
        // An absent or unknown value falls back to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed in,
        // so callers should handle that constant.
        return NodeStore.getEnumValue(677291834, AdExtensionsLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AdExtensionsAlignment getPrimaryStyle() {
        // The primary and secondary styles share the AdExtensionsAlignment type but are read from
        // separate keys.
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
    public LinkType2 getLink() {
        // Each optional child returns null when missing; otherwise raw goes to the unchecked
        // constructor, since the null test just above already covers it.
        RawNode raw = NodeStore.getOptionalTree(100313435);
        if (raw != null) {
            return new Link10(raw, 0);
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
    public TextType2 getText() {
        RawNode raw = NodeStore.getOptionalTree(-42298471);
        if (raw != null) {
            return new Text5(raw, 0);
        }
        return null;
    }

    @Override
    public TextHolderType3 getTextHolder() {
        RawNode raw = NodeStore.getOptionalTree(110371416);
        if (raw != null) {
            return new TextHolder20(raw, 0);
        }
        return null;
    }

    @Override
    public String getLabel() {
        return NodeStore.getStringValue(115792);
    }

    @Override
    public String getUrl() {
        return NodeStore.getStringValue(116079);
    }
}
