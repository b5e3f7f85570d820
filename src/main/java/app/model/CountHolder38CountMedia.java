/*
 * Read view over a count holder count media node: its count media (CountMediaHolder). CountWrapper17
 * implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38CountMedia extends Node {
    CountMediaHolder getCountMedia();
}
