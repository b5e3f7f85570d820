/*
 * The caption node contract, giving the title() call. One kind of TitleHolder; CaptionNode25 and
 * LinkNode110 implement it. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface CaptionNode25Holder extends TitleHolder {
    String title();
}
