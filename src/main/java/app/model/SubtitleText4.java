/*
 * Exposes a single text value for a RawNode, passing this wrapper to ModelFields.getText for the
 * whole read.
 */
package app.model;

public final class SubtitleText4 extends BaseNode implements ActionData2Text {
    
    public SubtitleText4(RawNode subData) {
        super(subData);
        ArgumentChecks.checkNotNull(subData, 0);
    }

    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    public SubtitleText4(RawNode subData, int i) {
        super(subData);
    }
}
