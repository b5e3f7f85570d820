/*
 * Reads PhotoListNode through the concrete-reinterpret accessor, which, unlike the plain tree
 * reads, takes two leading numbers before the class.
 */
package app.model;

public final class PhotoListHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UserRootApi {
    public PhotoListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UserApi getPhotoListHolder() {
        return (UserApi) getCachedNullableConcreteReinterpret(-1073311424, 2645995, PhotoListNode.class, -2046167068);
    }
}
