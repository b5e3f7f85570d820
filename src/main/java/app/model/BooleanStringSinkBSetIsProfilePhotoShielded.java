/*
 * Typed access to the setId() and setIsProfilePhotoShielded() calls. ProfilePhotoShieldBuilder
 * implements it; BooleanStringSinkB, the name it gave, declares other members.
 */
package app.model;

public interface BooleanStringSinkBSetIsProfilePhotoShielded {
    BooleanSinkDSetIsProfilePhotoShielded setId(String id);
    void setIsProfilePhotoShielded(Boolean bool);
}
