/*
 * The fallback config model that ProfileConfigNode.asFallbackConfig() and
 * ProfileConfigModel.asFallbackConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FallbackConfigModel {
}
