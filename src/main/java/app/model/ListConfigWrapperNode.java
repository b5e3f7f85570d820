/*
 * Top of the list-config chain: readWrapped builds ListConfigHolderNode, whose lookup then yields
 * ListConfigNode with its contact, address, hours and verified flag.
 */
package app.model;

public final class ListConfigWrapperNode extends ContextNode implements ListConfigWrapper {
    public ListConfigWrapperNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ListConfigHolder getListConfigHolder() {
        return (ListConfigHolder) ComposerSessionAccessor.readWrapped(this, ListConfigHolderNode.class, 1883397832);
    }
}
