/*
 * Reports whether the title is visible from a stored boolean, while the title text itself comes
 * from BitSetFactory.readTitle.
 */
package app.model;

public final class VerifiableTitleModel extends ContextNode implements TitleVisibilityView {

    public VerifiableTitleModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isTitleVisible() {
        return this.getBooleanValue(-1924781003);
    }

    @Override
    public String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
