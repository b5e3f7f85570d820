/*
 * Read view over a button text node: its text d, text e, text f and text g. It is the Button kind that
 * TextFieldsView implements. ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonTextD extends Button {
    String getTextD();
    String getTextE();
    String getTextF();
    String getTextG();
}
