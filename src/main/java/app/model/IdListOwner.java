/*
 * The id list owner contract, giving the id list. IdListOwnerWrapper implements it, and
 * ConnectionWrapper2 uses it.
 */
package app.model;

public interface IdListOwner {
    IdList getIdList();
}
