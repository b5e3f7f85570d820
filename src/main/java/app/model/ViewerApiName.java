/*
 * What callers read from a viewer api name: its name, subtitle, avatar url and 9 more fields, plus the
 * private, active, has active and verified flags. It is the ViewerApi kind that Viewer3 implements.
 * PhotoSourceHolder and SectionModel2 hold it as ViewerApi.
 */
package app.model;

public interface ViewerApiName extends ViewerApi {
    String getName();
    String getSubtitle();
    String getAvatarUrl();
    boolean isPrivate();
    String getBio();
    boolean isActive();
    String getLocation();
    String getWebsite();
    String getEmail();
    String getPhone();
    String getJoinedDate();
    CursorApi getPagination();
    LabelAltApi getLabel();
    WindowApi getPaging();
    boolean hasActive();
    boolean isVerified();
}
