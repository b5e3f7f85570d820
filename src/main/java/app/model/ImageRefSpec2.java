/*
 * What callers read from an image ref: its image ref (LabelSpec2). ImageRefNode4 implements it.
 */
package app.model;

public interface ImageRefSpec2 {
    LabelSpec2 getImageRef();
}
