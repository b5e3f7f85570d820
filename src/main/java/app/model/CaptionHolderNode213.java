/*
 * Read view over a caption holder node: its caption holder (Caption6). It is the CaptionHolder13 kind
 * that CaptionHolderNode2 implements. BadgeNode25 and ChildHolderB3 hold it as CaptionHolder13.
 */
package app.model;

public interface CaptionHolderNode213 extends CaptionHolder13 {
    Caption6 getCaptionHolder();
}
