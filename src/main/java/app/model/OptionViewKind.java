/*
 * Typed access to the option (UriLinkModelHolder). Option3 implements it; OptionView, the name it
 * gave, declares other members.
 */
package app.model;

public interface OptionViewKind extends Node {
    UriLinkModelHolder getOption();
}
