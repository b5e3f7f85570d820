/*
 * What callers read from an image holder impl: its image (ImageSource3). It is the ImageHolder3 kind
 * that ImageHolder3Impl implements. ChildViewHolderJ and LengthLinked3Impl hold it as ImageHolder3.
 */
package app.model;

public interface ImageHolder3Impl3 extends ImageHolder3 {
    ImageSource3 getImage();
}
