/*
 * Groups three optional options, each read under its own key and wrapped in TextBlockC, TextBlockD
 * or TextBlockE. A getter builds its wrapper with the unchecked overload only after seeing a
 * non-null node, which is why that overload can skip the check. Any option may be absent and
 * return null.
 */
package app.model;

public final class OptionSet3 extends BaseModel implements SectionCtaFieldsOptionOne {
    public OptionSet3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final OptionFieldsA getOptionOne() {
        TreeNode node = this.fieldReader.getNode(292171393);
        return node != null ? new TextBlockC(node, 0) : null;
    }

    @Override
    public final OptionFieldsB getOptionTwo() {
        TreeNode node = this.fieldReader.getNode(-1003989859);
        return node != null ? new TextBlockD(node, 0) : null;
    }

    @Override
    public final OptionFieldsC getOptionThree() {
        TreeNode node = this.fieldReader.getNode(-1308851074);
        return node != null ? new TextBlockE(node, 0) : null;
    }

    // The int argument only selects this overload, which skips the null check.
    public OptionSet3(TreeNode node, int i) {
        super(node);
    }
}
