/*
 * Gives a third view of the same label fields as FieldLabels and AltFieldLabels, with the same
 * keys, through OtherFieldLabelSet. OtherFieldLabelsList builds one instance per child node. Every
 * getter reads its field from the node on each call.
 */
package app.model;

public final class OtherFieldLabels extends BaseModel implements OtherFieldLabelSet {
    public OtherFieldLabels(RawNode node) {
        super(node);
    }

    @Override
    public String getHeader() {
        // These first four keys differ by one each, so an off-by-one edit silently reads a sibling
        // label.
        return rawNode.getString(349477848);
    }

    @Override
    public String getSubheader() {
        return rawNode.getString(349477849);
    }

    @Override
    public String getBody() {
        return rawNode.getString(349477850);
    }

    @Override
    public String getFooterText() {
        return rawNode.getString(349477851);
    }

    @Override
    public String getButtonLabel() {
        // The button, cancel and confirm keys are consecutive too.
        return rawNode.getString(-404257102);
    }

    @Override
    public String getCancelLabel() {
        return rawNode.getString(-404257101);
    }

    @Override
    public String getConfirmLabel() {
        return rawNode.getString(-404257100);
    }

    @Override
    public String getLink() {
        return rawNode.getString(957831062);
    }

    @Override
    public String getIcon() {
        return rawNode.getString(96619420);
    }

    @Override
    public String getImageUrl() {
        return rawNode.getString(-177707278);
    }

    @Override
    public String getAccessibilityLabel() {
        return rawNode.getString(-1298285329);
    }

    @Override
    public String getTooltip() {
        return rawNode.getString(-998549882);
    }

    @Override
    public String getPlaceholderText() {
        return rawNode.getString(-1688116723);
    }

    @Override
    public String getHelpText() {
        return rawNode.getString(1048051598);
    }

    @Override
    public String getErrorText() {
        return rawNode.getString(-876272416);
    }

    @Override
    public String getSuccessText() {
        return rawNode.getString(-2053263135);
    }

    @Override
    public String getWarningText() {
        return rawNode.getString(-1921392712);
    }

    @Override
    public String getCode() {
        // The code is a string field, unrelated to the integer codes read by the error classes.
        return rawNode.getString(114715);
    }

    @Override
    public String getLocale() {
        return rawNode.getString(-1909818565);
    }

    @Override
    public String getRegion() {
        return rawNode.getString(-836679014);
    }

    @Override
    public String getCurrency() {
        return rawNode.getString(607928903);
    }

    @Override
    public String getAmount() {
        // The amount is a plain string. The class does no numeric parsing and does not combine it
        // with getCurrency.
        return rawNode.getString(609066890);
    }

    @Override
    public String getDate() {
        return rawNode.getString(697754697);
    }

    @Override
    public String getTimestamp() {
        return rawNode.getString(-922352298);
    }

    @Override
    public int getPriority() {
        // This is the only getInt in the class; every other field is read as a string.
        return rawNode.getInt(1633101886);
    }
}
