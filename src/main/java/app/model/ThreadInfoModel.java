/*
 * Shared supertype of the thread kinds. They have no member in common, so it declares none. The kinds
 * are ThreadInfoModelListSource and ThreadInfoModelThumbnailList.
 */
package app.model;

public interface ThreadInfoModel {
}
