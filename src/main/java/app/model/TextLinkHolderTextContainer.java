/*
 * What callers read from a text link holder text container: its text container (TextContainerHolder).
 * TextLinkWrapper implements it; TextLinkHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextLinkHolderTextContainer extends Node {
    TextContainerHolder getTextContainer();
}
