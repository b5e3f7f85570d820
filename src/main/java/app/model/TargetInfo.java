/*
 * The target info that StoryNode9.getTargetInfo(), TargetNode20.getNodeE() and HasNodeE.getNodeE()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetInfo {
}
