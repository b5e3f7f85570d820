/*
 * Node model for one avatar list entry, reading its AvatarModelTwo through the two-key reinterpret
 * accessor.
 */
package app.model;

public final class AvatarListItemModel extends ContextNode implements AvatarListItemHolder {
    public AvatarListItemModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public AvatarHolderTwo getAvatarTwo() {
        return ((AvatarHolderTwo) getCachedNullableConcreteReinterpret(217457365, 2645995, AvatarModelTwo.class, -880355660));
    }
}
