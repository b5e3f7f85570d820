/*
 * Common type of the text node kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextNode160Type, TextNodeTypeTextValue, TextNodeTypeName and TextNode153Type.
 */
package app.model;

public interface TextNodeType {
}
