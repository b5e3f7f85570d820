/*
 * Exposes the resource (ResourceRefInterface). ResourceRefHolder2 is its implementation.
 */
package app.model;

public interface ResourceRefHolderInterface {
    ResourceRefInterface getResource();
}
