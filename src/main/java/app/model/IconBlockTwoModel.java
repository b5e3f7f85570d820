/*
 * What callers read from an icon block two: its icon (MenuNode). IconBlockTwo implements it;
 * BlockThreeHolder passes it around.
 */
package app.model;

public interface IconBlockTwoModel {
    MenuNode getIcon();
}
