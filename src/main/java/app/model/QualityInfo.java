/*
 * The quality info that ContextListNode.getQualityInfo() and VideoNode5.getQualityInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QualityInfo {
}
