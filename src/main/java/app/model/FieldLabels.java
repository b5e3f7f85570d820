/*
 * Reads a flat set of label strings and one integer priority from a field-label node. Each getter
 * fetches one field by its key on every call, and nothing is stored in the class. FieldLabelsList
 * creates one instance per child node. AltFieldLabels and OtherFieldLabels use the same keys, so
 * all three classes read identical fields from their nodes.
 */
package app.model;

public final class FieldLabels extends BaseModel implements WebAdsFieldLabelSet {
    public FieldLabels(RawNode node) {
        super(node);
    }

    @Override
    public String getHeader() {
        // The header, subheader, body and footer keys rise in steps of one. A slip by one returns
        // a sibling's text instead of failing.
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
        // The button, cancel and confirm keys are likewise consecutive, so the same off-by-one
        // risk applies here.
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

    /**
     * getCode reads a string. It is separate from the integer error codes read by
     * DetailedErrorInfo.
     */
    @Override
    public String getCode() {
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
        // The amount is kept as a string, so any numeric parsing, or pairing with getCurrency, is
        // left to the caller.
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
        // Priority is the only field not read as a string; it uses getInt.
        return rawNode.getInt(1633101886);
    }
}
