/*
 * Sets one integer count field; as a LikersCountOwner it can be passed to LikersBuilder.setLikers.
 */
package app.model;

public final class CountBuilder extends GraphModelBuilderBase implements LikersCountOwner {
    public CountBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setCount(Integer num) {
        setInt_2("count", num);
    }
}
