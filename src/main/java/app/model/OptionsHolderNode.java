/*
 * Middle option layer; getOptionSet returns the nested OptionsNode as OptionsItem, which may be
 * null.
 */
package app.model;

public final class OptionsHolderNode extends CacheHolder implements OptionsHolder4OptionSet {
    public OptionsHolderNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public OptionsItem getOptionSet() {
        return (OptionsItem)getCachedNullableTree(-227809387, OptionsNode.class, -1191761052);
    }
}
