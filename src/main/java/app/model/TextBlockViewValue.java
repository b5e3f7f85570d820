/*
 * Exposes the value (TextValueView), label (TextLabelView) and id, plus the selected flag. It is the
 * TextBlockView kind that TextBlock13 implements. TextItem20 and ToggleFlagModel hold it as
 * TextBlockView.
 */
package app.model;

public interface TextBlockViewValue extends TextBlockView {
    TextValue11Api getValue();
    TextLabelViewApi getLabel();
    boolean isSelected();
    String getId();
}
