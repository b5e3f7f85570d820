/*
 * Exposes a caption's title, one string and two string lists, each read by a fixed integer key
 * through the inherited accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CaptionFields extends ContextNode implements CaptionModel9String1, HasCaption2 {
    public CaptionFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(747860988);
    }

    /**
     * String lists come back as raw ImmutableList, so the compiler does not check their element
     * type.
     */
    @Override
    public final ImmutableList getStringList1() {
        return getCachedStringList(1980991921);
    }

    @Override
    public final ImmutableList getStringList2() {
        return getCachedStringList(-202876819);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }

}
