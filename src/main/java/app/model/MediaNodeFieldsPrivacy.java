/*
 * Typed access to the privacy (PrivacyLevel). It is the MediaNodeFields kind that PrivacySetting
 * implements. FeedConnectionNode and GroupHomeFeed hold it as MediaNodeFields.
 */
package app.model;

public interface MediaNodeFieldsPrivacy extends MediaNodeFields {
    PrivacyLevel getPrivacy();
}
