/*
 * The menu type that MenuWrapper.menu() and MenuWrapperProvider.menu() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MenuType {
}
