/*
 * The live info that ContextListNode.getLiveInfo() and VideoNode5.getLiveInfo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveInfo {
}
