/*
 * Exposes the link (ReinterpretSource) and text. ReinterpretHolder12 implements it; TextLink2, the
 * name it gave, declares other members.
 */
package app.model;

public interface TextLink2Kind extends Node {
    ReinterpretSource getLink();
    String getText();
}
