/*
 * Read view over an optional node reader node: its notice (NoticeBase). It is the NoticeNode kind that
 * OptionalNodeReaderZ implements. HasEndpointAndNotice and NoticePair hold it as NoticeNode.
 */
package app.model;

public interface OptionalNodeReaderZNode extends NoticeNode {
    NoticeBase getNotice();
}
