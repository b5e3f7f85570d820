/*
 * Read view over a void type read marker node: the readMarker() call. It is the VoidType kind that
 * VoidNode4 implements. LinkRefHolder3 and VoidHolderNode hold it as VoidType.
 */
package app.model;

public interface VoidTypeReadMarker extends VoidType {
    void readMarker();
}
