/*
 * Id string paired with a SubscribeStatusHolder source node.
 */
package app.model;

public interface ReferenceSource2 extends Node{
    SubscribeStatusHolder getSource();
    String getId();
}
