/*
 * What callers read from a page: its page (SectionType). One kind of PageType; PageHolder19 implements
 * it. ActorContainerModel and EntityContainer hold it as PageType.
 */
package app.model;

public interface PageHolder19Type extends PageType {
    SectionType getPage();
}
