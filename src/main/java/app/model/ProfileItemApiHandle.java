/*
 * Exposes the handle, role and status text, plus the active flag. One kind of ProfileItemApi;
 * ProfileItem implements it. BadgeItem4 and CarouselItem hold it as ProfileItemApi.
 */
package app.model;

public interface ProfileItemApiHandle extends ProfileItemApi {
    String getHandle();
    String getRole();
    String getStatusText();
    boolean isActive();
}
