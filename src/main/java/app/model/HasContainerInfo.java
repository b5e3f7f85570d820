/*
 * Read view over a has container node: its container info (ComposerInfo). Implemented by
 * ContainerHolder17.
 */
package app.model;

public interface HasContainerInfo {
    ComposerInfo getContainerInfo();
}
