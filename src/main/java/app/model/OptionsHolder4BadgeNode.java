/*
 * What callers read from an options holder badge node: its badge node (OptionsItem). One kind of
 * OptionsHolder4; NodeWrapperE2 implements it. NodeWrapperF2 and OptionsHolderWrapperNode hold it as
 * OptionsHolder4.
 */
package app.model;

public interface OptionsHolder4BadgeNode extends OptionsHolder4 {
    OptionsItemLabel getBadgeNode();
}
