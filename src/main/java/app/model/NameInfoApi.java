/*
 * Exposes the name text. Not the NameInfo class: this is what NameWrapper5 implements under that name.
 */
package app.model;

public interface NameInfoApi {
    String getNameText();
}
