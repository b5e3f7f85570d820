/*
 * Typed access to the header (TextView4Api), footer, caption and 3 more fields. One kind of
 * HeaderHolder; HeaderNode3 implements it. HeaderContainerNode and ItemListWrapper28 hold it as
 * HeaderHolder.
 */
package app.model;

public interface HeaderHolderFooter extends HeaderHolder {
    TextView4Api getHeader();
    String getFooter();
    String getCaption();
    int getWidth();
    int getHeight();
    String getId();
}
