/*
 * Read view over a size wrapper node: its size ref (SizeNode16Contract). One kind of SizeRefApi;
 * SizeWrapperNode implements it.
 */
package app.model;

public interface SizeWrapperNodeApi extends SizeRefApi {
    SizeNode16Contract getSizeRef();
}
