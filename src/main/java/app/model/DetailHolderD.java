/*
 * Read view over a detail node: its id. ProtoViewD implements it; ProtoListE passes it around.
 */
package app.model;

public interface DetailHolderD {
    String getId();
}
