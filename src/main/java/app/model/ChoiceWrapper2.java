/*
 * Choice view combining an optional text child with the option's value. The value is available
 * both as a string and as an int, stored under separate keys.
 */
package app.model;

public final class ChoiceWrapper2 extends BaseNode implements ChoiceHolderApiText, ChoiceWrapperView {
    public ChoiceWrapper2(RawNode node) {
        super(node);
    }
    @Override
    public PageCtaNode getText() {
        RawNode text = nodeStore.findNode(-358451529);
        // A missing text child gives null.
        if (text != null) return new TextWrapper26(text, 0);
        return null;
    }
    @Override
    public int getOptionNumericValue() {
        // This is read independently of getOptionValue; nothing here keeps the two in agreement.
        return nodeStore.getInt(1406122869);
    }
    @Override
    public String getOptionValue() {
        return nodeStore.getString(1774620967);
    }
}
