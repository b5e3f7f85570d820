/*
 * The creator bio container contract, giving the bio text node (CreatorBioText).
 * CreatorBioContainerNode implements it.
 */
package app.model;

public interface CreatorBioContainer {
    CreatorBioText getBioTextNode();
}
