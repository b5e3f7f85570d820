/*
 * Typed access to the setId() and setIsProfilePhotoShielded() calls. ProfilePhotoShieldBuilder
 * implements it; BooleanStringSinkB, the name it gave, declares other members.
 */
package app.model;

public interface BooleanStringSinkBSetIsProfilePhotoShielded {
    BooleanSinkD setId(String id);
    void setIsProfilePhotoShielded(Boolean bool);
}
