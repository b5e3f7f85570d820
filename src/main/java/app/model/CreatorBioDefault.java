/*
 * The creator bio default contract, giving the entity metadata (OwnerBase). CreatorBioDefaultNode
 * implements it.
 */
package app.model;

public interface CreatorBioDefault {
    OwnerBase getEntityMetadata();
}
