/*
 * Binds a tree node to CardTypeInterface for LocationNode6.getCardType and declares no getters of
 * its own.
 */
package app.model;

public final class CardTypeNode extends BaseModel implements CardTypeInterface {
    public CardTypeNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public CardTypeNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
