/*
 * What callers read from an image holder kind: the image() call. CachedValueWrapper2 implements it;
 * ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderKind extends Node {
    ContextTree image();
}
