/*
 * Read view over an action wrapper node: its status (StatusApi). One kind of StatusNode14;
 * ActionWrapper18 implements it. ActorLinkNode2 and OptionalNodeReaderH hold it as StatusNode14.
 */
package app.model;

public interface ActionWrapper1814 extends StatusNode14 {
    StatusApi getStatus();
}
