/*
 * What callers read from an action api alt: its action (WidgetStyleHolderSpec). ActionProvider4
 * implements it; ActionApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionApiAlt extends Node {
    WidgetStyleHolderSpec getAction();
}
