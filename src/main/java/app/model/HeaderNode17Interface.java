/*
 * Read view over a header node: its header size, header icon and id. HeaderNode17 implements it;
 * HeaderAssets reads it.
 */
package app.model;

public interface HeaderNode17Interface {
    HeaderSize getHeaderSize();
    HeaderIcon getHeaderIcon();
    String getId();
}
