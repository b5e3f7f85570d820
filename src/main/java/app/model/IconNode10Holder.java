/*
 * What callers read from an icon node: its icon (ActionNode3). It is the IconHolder kind that
 * IconNode10 implements. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface IconNode10Holder extends IconHolder {
    ActionNode3 getIcon();
}
