/*
 * Read view over an action list value enabled node: its settings (VideoInfoApi), plus the enabled and
 * muted flags. PrivacyFlagsNode implements it; ActionListValue, the name it gave, declares other
 * members.
 */
package app.model;

public interface ActionListValueEnabled extends Node {
    boolean isEnabled();
    VideoInfoApi getSettings();
    boolean isMuted();
}
