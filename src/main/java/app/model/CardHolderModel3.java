/*
 * getCard builds a CardModel7 under the key that AvatarHolderModel3 and BannerHolderModel also
 * use, but with its own final int.
 */
package app.model;

public final class CardHolderModel3 extends ContextNode implements CardHolderInterface {


    public CardHolderModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public CardInterface getCard() {
        return (CardInterface) getCachedNullableTree(3386882, CardModel7.class, -1478727180);
    }


}
