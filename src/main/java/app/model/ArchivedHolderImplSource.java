/*
 * Exposes the link type (ArchivedItems). One kind of LinkTypeSource; ArchivedHolderImpl implements it.
 * RootWrapper2 holds it as LinkTypeSource.
 */
package app.model;

public interface ArchivedHolderImplSource extends LinkTypeSource {
    ArchivedItems getLinkType();
}
