package app.model;

/**
 * ResourceData and ResourceInfo are separate objects from separate getters.
 */
public interface ResourcePair extends BaseNode {
    ResourceData getResourceData();

    ResourceInfo getResourceInfo();

}
