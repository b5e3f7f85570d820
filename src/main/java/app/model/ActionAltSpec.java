/*
 * Exposes the action alt (ActionTarget). ActionAltNode is its implementation, and CaptionNode8 uses
 * it.
 */
package app.model;

public interface ActionAltSpec {
    LabelModel6Contract getActionAlt();
}
