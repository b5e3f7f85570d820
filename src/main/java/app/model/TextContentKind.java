/*
 * Exposes the text content. TextContentModel implements it; TextContent, the name it gave, declares
 * other members.
 */
package app.model;

public interface TextContentKind extends Node, BoundPartA {
    String getTextContent();
}
