/*
 * Model of the card holder type impl node that SponsorInterfaceImpl makes over a child handle of
 * its response node.
 */
package app.model;

public class CardHolderTypeImpl4 extends BaseModel implements CardHolderType {
    public CardHolderTypeImpl4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
