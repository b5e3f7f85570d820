/*
 * Reads player settings (three flags, width, height and player type) directly from the store. It
 * also exposes an optional nested player node, which leads through VideoPlayerPluginHolder and
 * VideoPlayerSourceHolder to MediaSourceHolder4.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PlayerConfigHolder extends BaseModel implements FlagInterfaceAutoplay {
    public PlayerConfigHolder(RawNode node) { super(node); }

    public PlayerConfigHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isAutoplay() { return this.store.getBoolean(-1420676974); }

    @Override
    public String getPlayerType() {
        // Resolved as a string-typed enum against the set GraphQLStringDefUtil.A00 returns, with
        // the StringTable entry passed as the second argument.
        return this.store.getEnumValue(GraphQLStringDefUtil.A00(), StringTable.lookupString(249), -1615985198);
    }

    /**
     * Width and height are separate int fields read independently, and nothing here checks that
     * they are positive or consistent with each other.
     */
    @Override
    public int getWidth() { return this.store.getInt(54873); }

    @Override
    public boolean isLooping() { return this.store.getBoolean(562616936); }

    @Override
    public int getHeight() { return this.store.getInt(746204894); }

    @Override
    public boolean isFullscreen() { return this.store.getBoolean(-1921888675); }

    @Override
    public TreeTypeE getVideoPlayer() {
        RawNode child = this.store.getNode(1448539533);
        return child != null ? new VideoPlayerPluginHolder(child, 0) : null;
    }
}
