/*
 * The payload config value that PayloadConfigNode.getConfig() and PayloadConfigApi.getConfig()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PayloadConfigValue {
}
