/*
 * Exposes a required owner child, an optional detail child and a name string, each read from the
 * wrapped node by its own key.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class SettingsHolder12 extends BaseModel implements NameRef {

    public SettingsHolder12(RawNode node) {
        super(node);
    }

    @Override
    public final ReinterpretOwnerType getOwner() {
        // The owner node is wrapped without a null check, as an OwnerNode31.
        RawNode node = tree.getRequiredNode(69076575);
        return new OwnerNode31(node);
    }

    @Override
    public final NamedLeafType getDetail() {
        // WizardHolder.getHelp reads this same key but wraps it as IdNode54, so the wrapper type
        // depends on which holder reads it.
        RawNode node = tree.getNode(1299345015);
        if (node != null) {
            return new NameNode19(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final String getName() {
        // The same name key is read by WizardHolder.getName.
        return tree.getString(3373707);
    }

    public SettingsHolder12(RawNode node, int ignored) {
        super(node);
    }
}
