package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class WizardHolder extends BaseModel implements Wizard {

    /**
     * Exposes two required children, two optional children and a name string, each read from the
     * wrapped node by its own key.
     */
    public WizardHolder(RawNode node) {
        super(node);
    }

    @Override
    public final BillingType getBilling() {
        // The billing and refund children are required, so they are wrapped without null checks;
        // refund becomes a TagListHolder7, which then lists the tag items.
        RawNode node = tree.getRequiredNode(-848452305);
        return new UriOwnerNode31(node);
    }

    @Override
    public final TagListOwner getRefund() {
        RawNode node = tree.getRequiredNode(-1322989471);
        return new TagListHolder7(node);
    }

    @Override
    public final IdNodeType getHelp() {
        // The same key is read by SettingsHolder12.getDetail, which wraps it differently; this
        // method returns null when the node is absent.
        RawNode node = tree.getNode(1299345015);
        if (node != null) {
            return new IdNode54(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final GroupListIface getSupport() {
        // Returns null when the node is absent; otherwise the GroupListHolder gives access to the
        // rule and the ordered wizard steps.
        RawNode node = tree.getNode(1463158799);
        if (node != null) {
            return new GroupListHolder(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public WizardHolder(RawNode node, int ignored) {
        super(node);
    }
}
