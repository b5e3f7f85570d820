/*
 * The link node mute list contract, giving the link container (LinkNodeHolder2Api). LinkContainerNode
 * is its implementation; ContainerNode11 passes it around.
 */
package app.model;

public interface LinkNodeMuteListApi {
    LinkNodeHolder2Api getLinkContainer();
}
