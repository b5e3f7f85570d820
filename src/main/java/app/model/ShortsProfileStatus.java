/*
 * Profile status node holding an enum status and a creator icon, the icon read through
 * ComposerBuilderHelper.
 */
package app.model;

public final class ShortsProfileStatus extends ContextNode implements ShortsProfileStatusTypeStatusEnum {

    public ShortsProfileStatus(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsStatusEnum getStatusEnum() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for the enum read.
        return this.getCachedNullableEnum(-820210662, ShortsStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public IconType getCreator() {
        return ComposerBuilderHelper.readIconType(this);
    }
}
