/*
 * Exposes the attachments (ImmutableList), owner (NameFieldsSpec), target id and 13 more fields, plus
 * the public, verified, sponsored and has privacy flags. EventFieldsHolderImpl is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventFieldsHolder {
    ImmutableList getAttachments();
    NameFieldsSpec getOwner();
    String getTargetId();
    String getSummary();
    String getHeadline();
    LocationFields getLocation();
    NamedItem6 getStory();
    String getMessage();
    ImmutableList getReactions();
    EventFields getEvent();
    SubtitleFieldsApi getPreview();
    ImmutableList getTags();
    PublishState getState();
    boolean isPublic();
    boolean isVerified();
    boolean isSponsored();
    String getTitle();
    PrivacyFields getSurface();
    PrivacyValue getPrivacy();
    boolean hasPrivacy();
}
