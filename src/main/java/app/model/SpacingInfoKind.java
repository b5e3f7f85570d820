/*
 * Read view over a spacing info kind node: its spacing (ShadowApi). SpacingNode implements it;
 * SpacingInfo, the name it gave, declares other members.
 */
package app.model;

public interface SpacingInfoKind extends Node {
    ShadowApi getSpacing();
}
