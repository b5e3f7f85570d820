/*
 * The resource contract, giving the resource (ResourceCollectionSpec). ResourceNode implements it;
 * ResourceRef2 passes it around.
 */
package app.model;

public interface ResourceSpec {
    ResourceCollectionSpec getResource();
}
