/*
 * The content settings wrapper contract, giving the content settings value
 * (ContentSettingsHolderSource). ContentSettingsWrapper is its implementation.
 */
package app.model;

public interface ContentSettingsWrapperSource {
    ContentSettingsHolderSource getContentSettingsValue();
}
