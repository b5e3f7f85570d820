/*
 * Typed access to the setId() and setIsProfilePhotoShielded() calls. ProfilePhotoShieldBuilder
 * implements it; BooleanSinkD, the name it gave, declares other members.
 */
package app.model;

public interface BooleanSinkDSetIsProfilePhotoShielded {
    BooleanSinkDSetIsProfilePhotoShielded setId(String id);
    void setIsProfilePhotoShielded(Boolean bool);
}
