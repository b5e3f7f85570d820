/*
 * The playlist api inner contract, giving the inner (OptionList). One kind of PlaylistApi;
 * InnerHolder4 implements it.
 */
package app.model;

public interface PlaylistApiInner extends PlaylistApi {
    OptionList getInner();
}
