/*
 * Element type of AvatarListNode3's list, carrying a display name and an id read under the id key
 * shared across many nodes here.
 */
package app.model;

public final class DisplayNameNode3 extends ContextNode implements LabelApi5DisplayName {

    public DisplayNameNode3(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-1193746650);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
