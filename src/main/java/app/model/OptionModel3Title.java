/*
 * What callers read from an option model title: its title, order, value and 3 more fields, plus the
 * has order flag. It is the OptionModel3 kind that Option11 implements.
 */
package app.model;

public interface OptionModel3Title extends OptionModel3 {
    String getTitle();
    int getOrder();
    boolean hasOrder();
    String getValue();
    String getCaption();
    String getType();
    String getLabel();
}
