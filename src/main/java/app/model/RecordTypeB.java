/*
 * Read view over a record node: its record, an actor. Implemented by RecordNodeB; CommentNode12
 * hands it out through NodeTypeChannel.getChannel().
 */
package app.model;

public interface RecordTypeB {
    ActorInterface getRecord();
}
