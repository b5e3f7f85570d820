/*
 * What callers read from an action flags api hidden: the hidden flag. ActionFlags2 implements it;
 * ActionFlagsApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionFlagsApiHidden extends Node {
    boolean isHidden();
}
