/*
 * The image holder kind contract, giving the image (ActorValue). One kind of ImageNode8; ImageHolder8
 * implements it. ActionRefNode4 and ChildHolder3 hold it as ImageNode8.
 */
package app.model;

public interface ImageHolder8Kind extends ImageNode8 {
    ActorValue getImage();
}
