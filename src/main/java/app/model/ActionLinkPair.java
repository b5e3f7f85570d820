/*
 * Action typed as MutableFlagsIface and link typed as TextFieldHolderIface.
 */
package app.model;

public interface ActionLinkPair extends Node{
    MutableFlagsIface getAction();
    TextFieldHolderIface getLink();
}
