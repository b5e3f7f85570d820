/*
 * Read view over a header info api details node: its details node (DetailsInfo). One kind of
 * HeaderInfoApi; DetailsInfoNode2 implements it.
 */
package app.model;

public interface HeaderInfoApiDetailsNode extends HeaderInfoApi {
    DetailsInfo getDetailsNode();
}
