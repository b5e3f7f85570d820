/*
 * Exposes the id name node (IdNameModel). Not the IdHolderModel class: this is what IdHolder31
 * implements under that name.
 */
package app.model;

public interface IdHolderModelApi {
    IdNameModelApi getIdNameNode();
}
