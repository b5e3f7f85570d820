/*
 * The titled fields caption contract, giving the caption, count, body and icon, plus the pinned, has
 * count and has pinned flags. It is the TitledFields kind that TitledNode33 implements.
 */
package app.model;

public interface TitledFieldsCaption extends TitledFields {
    String getCaption();
    int getCount();
    String getBody();
    String getIcon();
    boolean isPinned();
    boolean hasCount();
    boolean hasPinned();
}
