/*
 * The primary config model that ProfileConfigNode.asPrimaryConfig() and
 * ProfileConfigModel.asPrimaryConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PrimaryConfigModel {
}
