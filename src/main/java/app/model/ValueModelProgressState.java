/*
 * Read view over a value model progress state node: its progress state (ToolProgressState) and key.
 * One kind of ValueModel; ValueNode12 implements it. CampaignNode3 and ElementTree hold it as
 * ValueModel.
 */
package app.model;

public interface ValueModelProgressState extends ValueModel {
    ToolProgressState getProgressState();
    String getKey();
}
