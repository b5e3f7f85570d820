/*
 * What callers read from a widget option spec option text: its option text. One kind of
 * WidgetOptionSpec; OptionNode18 implements it.
 */
package app.model;

public interface WidgetOptionSpecOptionText extends WidgetOptionSpec {
    String getOptionText();
}
