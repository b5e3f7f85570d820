/*
 * What callers read from a reinterpret interface media details: its media details (EdgeInfo). It is
 * the ReinterpretInterfaceF kind that MediaNodeD implements. StoryContainerNode4 and TreeHolderE hold
 * it as ReinterpretInterfaceF.
 */
package app.model;

public interface ReinterpretInterfaceFMediaDetails extends ReinterpretInterfaceF {
    EdgeInfo getMediaDetails();
}
