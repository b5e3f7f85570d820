/*
 * Flat caption record. Text, URL, language, style, colour, font, alignment, position, size and id
 * are separate keyed string fields, the list is an ImmutableList field, and the status is an enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoTemplateCaption extends BaseModel implements CaptionFaceCaptionUrl {
    public VideoTemplateCaption(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getCaptionText() {
        return NodeStore.getStringField(-2057130308);
    }

    @Override
    public final String getCaptionUrl() {
        return NodeStore.getStringField(-1738531814);
    }

    @Override
    public final ImmutableList getCaptionList() {
        // The list is a raw ImmutableList with no element type, so callers must cast its elements
        // themselves.
        return NodeStore.getListField(443904703);
    }

    @Override
    public final String getCaptionLanguage() {
        return NodeStore.getStringField(749824756);
    }

    @Override
    public final CaptionStatus getCaptionStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should handle it
        // as a possible result alongside the known statuses.
        return NodeStore.getEnumValue(-607777471, CaptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaptionStyle() {
        return NodeStore.getStringField(1979463875);
    }

    @Override
    public final String getCaptionColor() {
        return NodeStore.getStringField(-552920741);
    }

    @Override
    public final String getCaptionFont() {
        return NodeStore.getStringField(-455451881);
    }

    @Override
    public final String getCaptionAlignment() {
        return NodeStore.getStringField(1989487253);
    }

    @Override
    public final String getCaptionPosition() {
        return NodeStore.getStringField(-1136795603);
    }

    @Override
    public final String getCaptionSize() {
        return NodeStore.getStringField(-1154017019);
    }

    @Override
    public final String getCaptionId() {
        return NodeStore.getStringField(-22145738);
    }
}
