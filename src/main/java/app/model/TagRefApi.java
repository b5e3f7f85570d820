/*
 * The tag ref api that TagRefHolder.getTagRef() and TagRefHolderApi.getTagRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagRefApi {
}
