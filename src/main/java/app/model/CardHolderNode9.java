/*
 * Model of the card holder node that ActionListNode12 makes over a child handle of its response
 * node.
 */
package app.model;

public class CardHolderNode9 extends BaseModel {
    public CardHolderNode9(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
