/*
 * Node contract pairing ResourceData with ResourceInfo through two getters.
 */
package app.model;

public interface ResourcePair extends Node {
    ResourceData getResourceData();

    ResourceInfo getResourceInfo();

}
