/*
 * What callers read from a resource ref: its resource node (ResourceSpec). ResourceRef2 implements it.
 */
package app.model;

public interface ResourceRefSpec {
    ResourceSpec getResourceNode();
}
