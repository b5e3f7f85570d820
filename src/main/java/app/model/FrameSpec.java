/*
 * The frame spec that SettingsNode6.getFrame() and SettingsSpec.getFrame() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameSpec {
}
