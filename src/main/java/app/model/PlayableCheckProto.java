/*
 * Model of the playable check proto node that PanelHolderA reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a PlayableCheck (by PanelHolderA): each getter reads the field its name gives
 * (isPlayable reads "is_playable").
 */
package app.model;

public class PlayableCheckProto extends ContextNode implements PlayableCheck {
    private static final int IS_PLAYABLE = "is_playable".hashCode();

    public PlayableCheckProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isPlayable() {
        return getBooleanValue(IS_PLAYABLE);
    }
}
