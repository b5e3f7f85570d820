/*
 * Profile-style data: display name, bio, cover, website, location, private flag, phone, signature,
 * style, email, a raw tag list, a birthday string and privacy info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Declares all eight getters of ProfileInfo2 but does not extend it, so a ReplyInfo cannot be
 * passed where a ProfileInfo2 is expected.
 */
public interface ReplyInfo extends Node {
    String getDisplayName();

    String getBio();

    CoverInfo getCover();

    String getWebsite();

    String getLocation();

    boolean isPrivate();

    String getPhone();

    String getSignature();

    StyleInfo getStyle();

    String getEmail();

    ImmutableList getTags();

    String getBirthday();

    PrivacyInfo getPrivacy();
}
