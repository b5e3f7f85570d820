/*
 * Read-only BaseNode view combining an ActionNodeH toolbar and an ActionNodeI body.
 */
package app.model;

public interface ScreenConfig extends Node {
    ActionNodeH getToolbar();
    ActionNodeI getBody();
}
