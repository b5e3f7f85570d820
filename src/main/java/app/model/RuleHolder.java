/*
 * Exposes two optional child nodes, wrapped as TextNodeB9 and TextNodeC5; each getter returns null
 * when its node is absent.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class RuleHolder extends BaseModel implements TextOwnerTypeRuleA {

    public RuleHolder(RawNode node) {
        super(node);
    }

    @Override
    public final TextNodeTypeA getRuleA() {
        // WizardStepHolder.getLinkButton reads this same key but wraps the node as TextNodeD.
        RawNode node = tree.getNode(-1724546052);
        if (node != null) {
            return new TextNodeB9(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final TextNodeTypeB getRuleB() {
        // WizardStepHolder.getCloseButton reads this same key but wraps the node as HintNode4, so
        // the same data comes back as a different type.
        RawNode node = tree.getNode(110371416);
        if (node != null) {
            return new TextNodeC5(node, 0);
        }
        else {
            return null;
        }
    }

    public RuleHolder(RawNode node, int ignored) {
        super(node);
    }
}
