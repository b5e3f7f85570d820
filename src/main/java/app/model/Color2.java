/*
 * Read view over a color node: its settings (SettingsData), owner ref (LinkTargetType2) and id.
 * ColorImpl implements it; ActorInfoEdge and ColorAdapter pass it around.
 */
package app.model;

public interface Color2 {
    SettingsDataApi getSettings();
    LinkTargetType2 getOwnerRef();
    String getId();
}
