/*
 * The GraphQL enum FeatureKey as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum FeatureKey {
    AI_CAPTION,
    BACKDROP_PROMPT_KEY,
    CLIENT_PRODUCT_TYPE,
    DEVICE_ID,
    GI_ASSET_ID,
    LOCAL_ID,
    MEDIA_ID,
    MUSIC_ID,
    PRODUCT_TYPE,
    TEMPLATE_ID,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
