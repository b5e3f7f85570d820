/*
 * The list field contract, giving the list field (UrlNodes). ListFieldHolderWrapper is its
 * implementation.
 */
package app.model;

public interface ListFieldHolder {
    UrlNodes getListField();
}
