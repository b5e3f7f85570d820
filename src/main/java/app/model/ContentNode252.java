/*
 * Read view over a content node: its value. It is the ImageValue2 kind that ContentNode25 implements.
 * BadgeHolder9 and ImageHolder12 hold it as ImageValue2.
 */
package app.model;

public interface ContentNode252 extends ImageValue2 {
    String getValue();
}
