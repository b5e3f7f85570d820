/*
 * Read view over a header node: its header size and header icon. HeaderNode17 implements it;
 * HeaderAssets reads it.
 */
package app.model;

public interface HeaderNode17Interface {
    HeaderSize getHeaderSize();
    HeaderIcon getHeaderIcon();
    String getId();
}
