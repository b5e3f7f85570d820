/*
 * Exposes a RefHolderNode6, read by the nullable concrete reinterpret lookup and cast to
 * RefHolder11.
 */
package app.model;

public final class RefWrapperNode extends ContextNode implements RefWrapper2 {

    public RefWrapperNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public RefHolder11 getRefHolder() {
        return (RefHolder11) getCachedNullableConcreteReinterpret(1648558283, 561538084, RefHolderNode6.class, -371360358);
    }
}
