/*
 * Primary menu typed as ActionBase and secondary menu typed as SecondaryMenu.
 */
package app.model;

public interface ActionMenu extends Node{
    ActionBase getPrimaryMenu();
    SecondaryMenu getSecondaryMenu();
}
