/*
 * Read view over an attachment interface full name node: its full name, contact (UriSourceA), location
 * (UriSourceB) and 5 more fields, plus the available and public flags. It is the AttachmentInterface
 * kind that ResumeProfile implements. BadgeHolderNode9 holds it as AttachmentInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentInterfaceFullName extends AttachmentInterface {
    String getFullName();
    UriSourceA getContact();
    UriSourceB getLocation();
    int getYearsExperience();
    boolean isAvailable();
    ImmutableList getTags();
    UrlHolder5 getSummaryBlock();
    TextSourceA getSocialLinks();
    TextSourceB getPortfolio();
    boolean isPublic();
}
