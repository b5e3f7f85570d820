/*
 * Typed access to the name, subtitle, slug and 10 more fields, plus the private and verified flags.
 * Implemented by ViewerAlt.
 */
package app.model;

public interface ViewerAltApi {
    String getName();
    String getSubtitle();
    String getSlug();
    String getAvatarUrl();
    boolean isPrivate();
    String getBio();
    String getLocation();
    String getWebsite();
    String getEmail();
    String getPhone();
    String getJoinedDate();
    RangeApi getPagination();
    LabelBApi getLabel();
    SpanApi getPaging();
    boolean isVerified();
}
