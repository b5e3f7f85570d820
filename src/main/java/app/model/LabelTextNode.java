/*
 * Tags a class as a label text node, with no members of its own. LabelTextTarget implements it, and
 * ImageTextNode and LabelItemNode2 use it.
 */
package app.model;

public interface LabelTextNode {
}
