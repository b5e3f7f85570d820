/*
 * Read view over a header node: its header info (HeaderInfoSource). Implemented by ProtoViewO8.
 */
package app.model;

public interface HeaderSourceO8 {
    HeaderInfoSource getHeaderInfo();
}
