/*
 * Exposes the title holder (HasTitleHolder). It is the TitleContainerApi kind that TitleContainer2
 * implements.
 */
package app.model;

public interface TitleContainerApiTitleHolder extends TitleContainerApi {
    HasTitleHolder getTitleHolder();
}
