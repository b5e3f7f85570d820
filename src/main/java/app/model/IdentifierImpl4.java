/*
 * Model of the identifier impl node that NodeRefInterfaceImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class IdentifierImpl4 extends BaseModel implements HasIdentifier {
    public IdentifierImpl4(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
