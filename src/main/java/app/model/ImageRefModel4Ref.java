/*
 * Read view over an image ref model ref node: its image ref (ImageRef5). It is the HasImageRef kind
 * that ImageRefModel4 implements. ActionRootModel and ContentNode23 hold it as HasImageRef.
 */
package app.model;

public interface ImageRefModel4Ref extends HasImageRef {
    ImageRef5 getImageRef();
}
