/*
 * Typed access to the link text. Not the LinkTextNode class: this is what LinkTextModel implements
 * under that name.
 */
package app.model;

public interface LinkTextNodeApi {
    String getLinkText();
}
