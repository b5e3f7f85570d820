/*
 * Read view over a has image ref image size node: its image size (ImageRef5). One kind of HasImageRef;
 * ImageOwner implements it. ActionRootModel and ContentNode23 hold it as HasImageRef.
 */
package app.model;

public interface HasImageRefImageSize extends HasImageRef {
    ImageRef5 getImageSize();
}
