/*
 * Outermost option layer: getOptionHolder calls TreeFieldHelper.getTree with OptionsHolderNode.
 * The path runs from this wrapper to the holder, then to OptionsNode, then to its OptionNode list.
 */
package app.model;

public final class OptionsHolderWrapperNode extends CacheHolder implements OptionsHolderWrapOptionHolder {
    public OptionsHolderWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public OptionsHolder4OptionSet getOptionHolder() {
        return (OptionsHolder4OptionSet)TreeFieldHelper.getTree(this, OptionsHolderNode.class, -1363567788);
    }
}
