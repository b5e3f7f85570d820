/*
 * Exposes the title. One kind of LabelProvider4; TitleWrapper12 implements it. ImageInfoWrapper2 and
 * LabelRefAdapter hold it as LabelProvider4.
 */
package app.model;

public interface LabelProvider4Title extends LabelProvider4 {
    String getTitle();
}
