/*
 * Returns an IdConnection through getCachedNullableConcreteReinterpret, which takes two keys
 * before the class; this pair differs from the one MemberRefHolder and NodeWithIdRefHolder share.
 */
package app.model;

public final class IdConcreteRef extends ContextNode implements EdgeHolderApiIdRef {
    public IdConcreteRef(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final EdgeListApiIdItems getIdRef() {
        return (EdgeListApiIdItems) getCachedNullableConcreteReinterpret(17745340, 80218325, IdConnection.class, -1862828378);
    }
}
