/*
 * The status holder page list contract, giving the page list holder and status container.
 * StatusHolder28 implements it; StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderPageListHolder extends Node {
    PageListHolderApi getPageListHolder();
    StatusContainer getStatusContainer();
}
