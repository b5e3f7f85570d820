/*
 * Exposes the named details holder (NamedDetails). It is the NamedHolder kind that NamedHolderModel
 * implements. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderNamedDetailsHolder extends NamedHolder {
    NamedDetails getNamedDetailsHolder();
}
