/*
 * Model of the card list node that ActionHolder24 and ActionWrapper14 make over a child handle of
 * their response node.
 */
package app.model;

public class CardList4 extends BaseModel {
    public CardList4(ModelFields handle) {
        super(handle);
    }
}
