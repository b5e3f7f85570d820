/*
 * Middle of the chain from WrapperModelOne down to FlagModel9: reads a FlagHolderModel5 child via
 * TreeReaders.getCachedListTree.
 */
package app.model;

public final class FlagHolderWrapper6 extends ContextNode implements ActionListHolder2
{
    public FlagHolderWrapper6(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListSource2 getActionListSource() {
        return (ActionListSource2) TreeReaders.getCachedListTree(this, FlagHolderModel5.class, 416932524);
    }
}
