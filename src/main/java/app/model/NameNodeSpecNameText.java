/*
 * Exposes the name text. One kind of NameNodeSpec; NameTreeAlpha implements it.
 */
package app.model;

public interface NameNodeSpecNameText extends NameNodeSpec {
    String getNameText();
}
