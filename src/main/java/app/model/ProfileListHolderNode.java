/*
 * Implements ProfileListHolderApi. getProfileList passes two keys, -270229262 and 1833294841,
 * together with ProfileListNode5 to a concrete-reinterpret read, then casts the result to
 * ProfileListApi.
 */
package app.model;

public final class ProfileListHolderNode extends ContextNode implements ProfileListHolderApi {
    public ProfileListHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileListHolderApi
    public ProfileListApiProfileEntries getProfileList() {
        return (ProfileListApiProfileEntries) getCachedNullableConcreteReinterpret(-270229262, 1833294841, ProfileListNode5.class, 1341619325);
    }
}
