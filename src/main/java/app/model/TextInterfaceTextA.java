/*
 * The text interface text contract, giving the text a, text b and text c, plus the enabled flag flag.
 * One kind of TextInterface; TextNode156 implements it. Collection5 and LabelNode hold it as
 * TextInterface.
 */
package app.model;

public interface TextInterfaceTextA extends TextInterface {
    String getTextA();
    String getTextB();
    String getTextC();
    boolean isEnabledFlag();
}
