/*
 * The caption bundle holder that CaptionBundleOwnerNode.getCaptionBundle() and
 * CaptionBundleOwner.getCaptionBundle() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CaptionBundleHolder {
}
