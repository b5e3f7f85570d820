/*
 * The creator bio text contract, giving the bio text. Implemented by CreatorBioTextNode;
 * CreatorBioContainerNode reads it.
 */
package app.model;

public interface CreatorBioText {
    String getBioText();
}
