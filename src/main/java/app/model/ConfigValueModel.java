/*
 * The config value model that ConfigHolder21.getConfigValue(), MediaSourceNode3.getMediaSource()
 * and MediaSourceNode3Model.getMediaSource() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConfigValueModel {
}
