/*
 * Read view over a draft settings model reactions node: its reactions (DraftSettingsRefModel),
 * reaction count and reaction summary (DraftMetadataModel), plus the reacted and muted flags. It is
 * the DraftSettingsModel kind that ReactionNode5 implements.
 */
package app.model;

public interface DraftSettingsModelReactions extends DraftSettingsModel {
    DraftSettingsRefModel getReactions();
    int getReactionCount();
    boolean isReacted();
    boolean isMuted();
    DraftMetadataModel getReactionSummary();
}
