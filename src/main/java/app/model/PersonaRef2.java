/*
 * Wraps a RawNode whose persona info is the child returned by RawNode.getTreeChild, wrapped as
 * PersonaInfoNode when present and returned as null otherwise; PersonaActor.getFooterUnit is what
 * builds this type.
 */
package app.model;

public final class PersonaRef2 extends BaseNode implements PersonaRefData {
    public PersonaRef2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaInfoData getPersonaInfo() {
        RawNode treeChild = RawNode.getTreeChild(this);
        if (treeChild != null) {
            return new PersonaInfoNode(treeChild, 0);
        }
        return null;
    }

    // Variant without the null check; the int argument is not used.
    public PersonaRef2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
