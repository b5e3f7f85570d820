/*
 * The menu ref api that MenuRefHolder.getMenuRef() and MenuRefHolderApi.getMenuRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MenuRefApi {
}
