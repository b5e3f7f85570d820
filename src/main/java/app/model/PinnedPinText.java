/*
 * The pinned pin text contract, giving the pin text. One kind of Pinned; BadgeNode3 and TitleNode12
 * implement it. BadgeWrapperNode and IconNode3 hold it as Pinned.
 */
package app.model;

public interface PinnedPinText extends Pinned {
    String getPinText();
}
