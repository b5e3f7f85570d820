/*
 * Read view over an optional node reader node: its reply (ReplyBase). It is the ReplyNode3 kind that
 * OptionalNodeReaderY implements.
 */
package app.model;

public interface OptionalNodeReaderY3 extends ReplyNode3 {
    ReplyBase getReply();
}
