/*
 * Read view over a labeled text value node: its text value. One kind of Labeled3; TextValueNode14
 * implements it. AdFeedSection and AdSectionItem hold it as Labeled3.
 */
package app.model;

public interface Labeled3TextValue extends Labeled3 {
    String getTextValue();
}
