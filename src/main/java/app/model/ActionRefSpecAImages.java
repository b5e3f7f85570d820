/*
 * The action ref spec images contract, giving the images (Interval). One kind of ActionRefSpecA;
 * ImageCollection implements it. HandlerWrapper holds it as ActionRefSpecA.
 */
package app.model;

public interface ActionRefSpecAImages extends ActionRefSpecA {
    Interval getImages();
}
