/*
 * The secondary config model that ProfileConfigNode.asSecondaryConfig() and
 * ProfileConfigModel.asSecondaryConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondaryConfigModel {
}
