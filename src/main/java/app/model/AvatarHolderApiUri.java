/*
 * Exposes the uri. One kind of AvatarHolderApi; LinkNode49 implements it.
 */
package app.model;

public interface AvatarHolderApiUri extends AvatarHolderApi {
    String getUri();
}
