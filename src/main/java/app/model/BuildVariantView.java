/*
 * The build variant view that BuildVariantNode.getBuildVariantView() and
 * BuildVariantNodeApi.getBuildVariantView() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BuildVariantView {
}
