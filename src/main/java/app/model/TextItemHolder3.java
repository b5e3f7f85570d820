/*
 * Shared supertype of the text item kinds. They have no member in common, so it declares none. The
 * kinds are TextItemHolder3MediaRefHolder and TextItemHolder3TextNode.
 */
package app.model;

public interface TextItemHolder3 {
}
