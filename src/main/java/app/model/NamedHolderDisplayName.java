/*
 * Exposes the display name, short name and name. One kind of NamedHolder; NameNode implements it.
 * LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderDisplayName extends NamedHolder {
    String getDisplayName();
    String getShortName();
    String getName();
}
