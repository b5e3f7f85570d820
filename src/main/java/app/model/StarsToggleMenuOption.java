/*
 * The stars toggle menu option type that StarsToggleMenuBuilder and StarsToggleMenuCacheIdSetter
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StarsToggleMenuOption {
}
