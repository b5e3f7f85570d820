/*
 * Models one step as a set of button fields: four optional child nodes, each wrapped in its own
 * node class, plus one enum with a default. GroupListHolder builds one instance per list element
 * using the only constructor, the one-argument form. Every getter reads the wrapped node afresh
 * and keeps no state.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class WizardStepHolder extends BaseModel implements Buttons {

    public WizardStepHolder(RawNode node) {
        super(node);
    }

    @Override
    public final ListHolderType getPrimaryButton() {
        // Unlike most lookups in this package, this one passes a string along with the key; the
        // result is null-checked the same way.
        RawNode node = tree.getNode("GroupOnboardingWizardStepSelectGroupGoalTags", -648344130);
        if (node != null) {
            return new ValueHolderHolderNode(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final ListLeafHolderType getSecondaryButton() {
        // Uses the same string-plus-key lookup as getPrimaryButton, with a different string and
        // key, and wraps the node as ItemHolderHolderNode.
        RawNode node = tree.getNode("GroupOnboardingWizardStepSelectGroupTags", -1259690741);
        if (node != null) {
            return new ItemHolderHolderNode(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final TextNodeTypeD getLinkButton() {
        // Shares its key with RuleHolder.getRuleA; only the wrapper class, TextNodeD, differs.
        RawNode node = tree.getNode(-1724546052);
        if (node != null) {
            return new TextNodeD(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final TextNodeTypeE getIconButton() {
        RawNode node = tree.getNode(-1550784391);
        if (node != null) {
            return new LabelNode59(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final RootEnum getMenuButton() {
        // If the field has no usable value, RootEnum.DEFAULT is passed as the fallback; the cast
        // expects a RootEnum for this key.
        return tree.getEnum(1345036493, RootEnum.DEFAULT);
    }

    @Override
    public final TextNodeTypeF getCloseButton() {
        // Shares its key with RuleHolder.getRuleB but wraps the node as HintNode4.
        RawNode node = tree.getNode(110371416);
        if (node != null) {
            return new HintNode4(node, 0);
        }
        else {
            return null;
        }
    }
}
