/*
 * Read view over an image ref alt node: its image (LinkTargetNode6FlagEnabled). ImageRefModel3
 * implements it; ImageRef22, the name it gave, declares other members.
 */
package app.model;

public interface ImageRef22Alt extends Node {
    LinkTargetNode6FlagEnabled getImage();
}
