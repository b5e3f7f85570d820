/*
 * The secondary node info that MainNode.getSubNodeB() and MainNodeInfo.getSubNodeB() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryNodeInfo {
}
