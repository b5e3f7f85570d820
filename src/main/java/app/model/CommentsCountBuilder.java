/*
 * Child builder for comment counts that writes its count into total_count, like TotalCountSetter.
 */
package app.model;

public final class CommentsCountBuilder extends GraphModelBuilderBase implements CommentsCountSetter {
    public CommentsCountBuilder(int i) {
        super(i);
    }

    @Override
    public final void setCount(Integer num) {
        setInt("total_count", num);
    }
}
