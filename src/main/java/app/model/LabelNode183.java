/*
 * Read view over a label node: its label. One kind of Labeled3; LabelNode18 implements it.
 * AdFeedSection and AdSectionItem hold it as Labeled3.
 */
package app.model;

public interface LabelNode183 extends Labeled3 {
    String getLabel();
}
