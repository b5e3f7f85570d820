/*
 * Read view over a link id wrapper node: its id. One kind of LinkIdHolder; LinkIdWrapper implements
 * it. IdLeafWrapperItemAlt and PreviewHolder hold it as LinkIdHolder.
 */
package app.model;

public interface LinkIdWrapperHolder extends LinkIdHolder {
    String getId();
}
