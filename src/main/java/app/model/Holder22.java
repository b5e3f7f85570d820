/*
 * Serves FeedbackLikeResponseType by fetching its child through
 * getCachedNullableConcreteReinterpret. That call takes two keys before Wrapper2 as the requested
 * class and one key after it.
 */
package app.model;

public final class Holder22 extends CacheHolder implements FeedbackLikeResponseTypeChild {

    public Holder22(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.FeedbackLikeResponseType
    public final LikeResponsePayloadTypeInner getChild() {
        return (LikeResponsePayloadTypeInner) getCachedNullableConcreteReinterpret(1846451000, 721130897, Wrapper2.class, 195232729);
    }
}
