/*
 * What callers read from an action set extension: its extension (Paint2). ExtensionRef implements it;
 * ActionSet, the name it gave, declares other members.
 */
package app.model;

public interface ActionSetExtension extends Node {
    Paint2 getExtension();
}
