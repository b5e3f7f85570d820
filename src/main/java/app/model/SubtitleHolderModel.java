/*
 * Heads the subtitle chain shown here, reaching its SubtitleGroupModel child through
 * getCachedReinterpret rather than the nullable tree accessor.
 */
package app.model;

public final class SubtitleHolderModel extends ContextNode implements SubtitleHolderTwo {
    public SubtitleHolderModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SubtitleGroupHolder getSubtitleGroup() {
        return ((SubtitleGroupHolder) getCachedReinterpret(-570181693, SubtitleGroupModel.class, -1198858970));
    }
}
