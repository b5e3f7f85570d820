/*
 * Typed access to the caption. One kind of CaptionItem2; CaptionNode7 implements it.
 * CaptionWrapperNode and SwitchWrapper2 hold it as CaptionItem2.
 */
package app.model;

public interface CaptionItem2Kind2 extends CaptionItem2 {
    String getCaption();
}
