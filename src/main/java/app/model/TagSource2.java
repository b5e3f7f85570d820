/*
 * The tag contract, giving the tag. Implemented by LabelNode102 and LabelNode60, and LabelLinkHolder
 * and PersonaModel use it.
 */
package app.model;

public interface TagSource2 {
    String getTag();
}
