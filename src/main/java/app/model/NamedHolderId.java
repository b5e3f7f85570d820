/*
 * What callers read from a named holder id: its id and name. One kind of NamedHolder;
 * GraphQlNamedNoden implements it. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderId extends NamedHolder {
    String getId();
    String getName();
}
