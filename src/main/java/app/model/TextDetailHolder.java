/*
 * Links to a ProfileRefModel3 child through getCachedNullableTree, cast to ProfileOwnerInterface;
 * its first argument matches the one several other holders here pass.
 */
package app.model;

public final class TextDetailHolder extends ContextNode implements TextDetailHolderInterface {
    public TextDetailHolder(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ProfileRefModel3Interface getTextDetailNode() {
        return (ProfileRefModel3Interface) getCachedNullableTree(3386882, ProfileRefModel3.class, 1592540344);
    }
}
