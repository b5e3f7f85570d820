/*
 * Exposes the name text. One kind of NameHolderSpec; NameModel implements it.
 */
package app.model;

public interface NameHolderSpecNameText extends NameHolderSpec {
    String getNameText();
}
