/*
 * Carries just an id and a name, from BaseNode.getId and NameNodeUtil.getName applied to this
 * wrapper, like IdentifiedNode28 without the URI node.
 */
package app.model;

public final class IdentifiedEntry3 extends BaseNode implements IdentifiedEntrySpec {
    public IdentifiedEntry3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the identifier
     */
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * @return the descriptive name
     */
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

}
