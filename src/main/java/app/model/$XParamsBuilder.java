/*
 * What callers read from a params builder: its description ($XAvatarsTitleCard). DescriptionHolder3 is
 * its implementation.
 */
package app.model;

public interface $XParamsBuilder {
    $XAvatarsTitleCard getDescription();
}
