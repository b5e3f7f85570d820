/*
 * What callers read from an action holder image: its action (IconInfo) and image (ImageHolderBase).
 * IconContainer2 implements it; ActionHolder13, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder13Image extends Node {
    IconInfo getAction();
    ImageHolderBase getImage();
}
