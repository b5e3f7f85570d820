/*
 * Combines an ActionNodeW panel header and an ActionNodeX panel body as getters.
 */
package app.model;

public interface PanelConfig extends Node {
    ActionNodeW getPanelHeader();
    ActionNodeX getPanelBody();
}
