/*
 * Typed access to the object part. ObjectPartHolderNode implements it.
 */
package app.model;

public interface ObjectPartSource {
    ObjectPart getObjectPart();
}
