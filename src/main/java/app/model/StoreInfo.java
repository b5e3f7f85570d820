/*
 * Reads a store record from the node tree: five optional nested objects, two enums and three
 * strings, each read by integer key at call time. Nested objects are wrapped in their Impl classes
 * only when present and are null otherwise. Each enum read passes its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for getEnum.
 */
package app.model;

public final class StoreInfo extends BaseModel implements StoreInfoType {
    public StoreInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.StoreInfoType
    public final StoreLocation getStoreLocation() {
        // Every nested getter here follows one pattern: read the node, return null if it is
        // absent, otherwise wrap it with the two-argument constructor, which is therefore never
        // given null.
        TreeNode node = this.reader.getNode(178851754);
        if (node != null) {
            return new StoreLocationImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final String getStoreUrl() {
        return this.reader.getString(78828596);
    }

    @Override // app.model.StoreInfoType
    public final StoreHours getStoreHours() {
        TreeNode node = this.reader.getNode(523132209);
        if (node != null) {
            return new StoreHoursImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final StoreContact getStoreContact() {
        TreeNode node = this.reader.getNode(-1321195123);
        if (node != null) {
            return new StoreContactImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final StoreRating getStoreRating() {
        TreeNode node = this.reader.getNode(973229217);
        if (node != null) {
            return new StoreRatingImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final StorePhotos getStorePhotos() {
        TreeNode node = this.reader.getNode(1016500023);
        if (node != null) {
            return new StorePhotosImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final StoreMenu getStoreMenu() {
        TreeNode node = this.reader.getNode(2066408083);
        if (node != null) {
            return new StoreMenuImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.StoreInfoType
    public final StoreStatus getStoreStatus() {
        // getStoreStatus and getStoreType read different keys, and each supplies its own enum's
        // fallback constant.
        return this.reader.getEnum(66080167, StoreStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StoreInfoType
    public final KindEnum2 getStoreType() {
        return this.reader.getEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StoreInfoType
    public final String getId() {
        // The id and name keys are the same ones ThreadInfo2, CollectionInfo and CurrencyInfo read
        // for their id or name.
        return this.reader.getString(3355);
    }

    @Override // app.model.StoreInfoType
    public final String getName() {
        return this.reader.getString(3373707);
    }
}
