/*
 * Caption record holding a nullable text string and an ImmutableList of LengthNode8 entries; the
 * two are read from separate keys and neither getter depends on the other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CaptionNode54 extends ContextNode implements CaptionSpecText {
    public CaptionNode54(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getCaptions() {
        return getCachedTreeList(-288113398, LengthNode8.class,
                58970735);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
