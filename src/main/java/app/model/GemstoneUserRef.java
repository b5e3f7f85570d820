/*
 * The gemstone user ref that GemstoneUserNode.getGemstoneUserA() and
 * ItemHolderSpecRefGemstoneUserA.getGemstoneUserA() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface GemstoneUserRef {
}
