/*
 * The colour tokens of the app's design system (FDS), as the models read them and the FDS theme
 * resolves them: each with its theme attribute and its light colour where a theme sets none (the
 * colour as a number and as a resource). UNSET_OR_UNRECOGNIZED_ENUM_VALUE is a value the app does not
 * know.
 */
package app.model;

import com.facebook.katana.morphe.R;

public enum ColorToken {
    ACCENT(R.attr.fds_accent, 0xFF1877F2, R.color.fds_accent),
    ALWAYS_TRANSPARENT(R.attr.fds_always_transparent, 0x00000000, R.color.fds_always_transparent),
    ALWAYS_WHITE(R.attr.fds_always_white, 0xFFFFFFFF, R.color.fds_always_white),
    CARD_BACKGROUND_FLAT(R.attr.fds_card_background_flat, 0xFFFFFFFF, R.color.fds_card_background_flat),
    DEVICE_BACKGROUND(R.attr.fds_device_background, 0xFFF0F2F5, R.color.fds_device_background),
    DISABLED_ICON(R.attr.fds_disabled_icon, 0xFFBCC0C4, R.color.fds_disabled_icon),
    DIVIDER(R.attr.fds_divider, 0xFFCED0D4, R.color.fds_divider),
    POSITIVE(R.attr.fds_positive, 0xFF31A24C, R.color.fds_positive),
    PRIMARY_BUTTON_BACKGROUND(R.attr.fds_primary_button_background, 0xFF1877F2, R.color.fds_primary_button_background),
    PRIMARY_BUTTON_ICON(R.attr.fds_primary_button_icon, 0xFFFFFFFF, R.color.fds_primary_button_icon),
    PRIMARY_BUTTON_TEXT_ON_MEDIA(R.attr.fds_primary_button_text_on_media, 0xFFFFFFFF, R.color.fds_primary_button_text_on_media),
    PRIMARY_ICON(R.attr.fds_primary_icon, 0xFF050505, R.color.fds_primary_icon),
    PRIMARY_ICON_ON_MEDIA(R.attr.fds_primary_icon_on_media, 0xFFFFFFFF, R.color.fds_primary_icon_on_media),
    PRIMARY_TEXT(R.attr.fds_primary_text, 0xFF050505, R.color.fds_primary_text),
    PRIMARY_TEXT_ON_MEDIA(R.attr.fds_primary_text_on_media, 0xFFFFFFFF, R.color.fds_primary_text_on_media),
    SECONDARY_BUTTON_BACKGROUND_ON_MEDIA(R.attr.fds_secondary_button_background_on_media, 0x33FFFFFF, R.color.fds_secondary_button_background_on_media),
    SECONDARY_ICON(R.attr.fds_secondary_icon, 0xFF65676B, R.color.fds_secondary_icon),
    SECONDARY_TEXT(R.attr.fds_secondary_text, 0xFF65676B, R.color.fds_secondary_text),
    SECONDARY_TEXT_ON_MEDIA(R.attr.fds_secondary_text_on_media, 0xCCFFFFFF, R.color.fds_secondary_text_on_media),
    SEE_LESS_SELECTED_SUBTOPIC(R.attr.fds_see_less_selected_subtopic, 0xFF1877F2, R.color.fds_see_less_selected_subtopic),
    SURFACE_BACKGROUND(R.attr.fds_surface_background, 0xFFFFFFFF, R.color.fds_surface_background),
    TERTIARY_ICON(R.attr.fds_tertiary_icon, 0xFFBCC0C4, R.color.fds_tertiary_icon),
    TEXT_INPUT_BAR_BACKGROUND(R.attr.fds_text_input_bar_background, 0xFFF0F2F5, R.color.fds_text_input_bar_background),
    TEXT_INPUT_BAR_BACKGROUND_ON_COLOR(R.attr.fds_text_input_bar_background_on_color, 0xFFF0F2F5, R.color.fds_text_input_bar_background_on_color),
    NAV_BAR_BACKGROUND(R.attr.fds_nav_bar_background, 0xFFFFFFFF, R.color.fds_nav_bar_background),
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE(R.attr.fds_unset_or_unrecognized_enum_value, 0x00000000, R.color.fds_unset_or_unrecognized_enum_value);

    public final int attr;
    public final int lightModeFallBackColorInt;
    public final int lightModeFallBackColorRes;

    ColorToken(int attr, int lightModeFallBackColorInt, int lightModeFallBackColorRes) {
        this.attr = attr;
        this.lightModeFallBackColorInt = lightModeFallBackColorInt;
        this.lightModeFallBackColorRes = lightModeFallBackColorRes;
    }
}
