/*
 * What callers read from a header options: its header label, header count, header title and 3 more
 * fields, plus the has header flag. Implemented by HeaderOptions; HeaderAssets passes it around.
 */
package app.model;

public interface HeaderOptionsInterface {
    String getHeaderLabel();
    int getHeaderCount();
    String getHeaderTitle();
    HeaderTarget getHeaderTarget();
    HeaderImage getHeaderImage();
    boolean hasHeader();
    String getId();
}
