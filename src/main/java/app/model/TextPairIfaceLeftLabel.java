/*
 * What callers read from a text pair iface left label: its left label and right label. It is the
 * TextPairIface kind that TextPair6 implements. TextPairHolderTree holds it as TextPairIface.
 */
package app.model;

public interface TextPairIfaceLeftLabel extends TextPairIface {
    String getLeftLabel();
    String getRightLabel();
}
