/*
 * The void type flush contract, giving the flush() call. One kind of VoidType; FlushNode implements
 * it. LinkRefHolder3 and VoidHolderNode hold it as VoidType.
 */
package app.model;

public interface VoidTypeFlush extends VoidType {
    void flush();
}
