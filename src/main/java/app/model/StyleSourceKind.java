/*
 * Exposes the style (BodyHolder3Children). StyleNode13 implements it; StyleSource, the name it gave,
 * declares other members.
 */
package app.model;

public interface StyleSourceKind extends Node {
    BodyHolder3Children getStyle();
}
