/*
 * What callers read from a title ref: its title ref (ListOwnerHolder). TitleRefWrapper implements it.
 */
package app.model;

public interface TitleRefHolder {
    ListOwnerHolder getTitleRef();
}
