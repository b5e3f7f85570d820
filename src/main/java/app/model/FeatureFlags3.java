/*
 * The feature flags that ActionSurfaceHolder.getActionSurface(),
 * ArchivedStreamNode.getStreamMetadata() and DualReinterpretModel.getFirstReinterpreted() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeatureFlags3 {
}
