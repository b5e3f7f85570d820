/*
 * The description contract, giving the text. DescriptionModel4 implements it.
 */
package app.model;

public interface DescriptionModel4Iface {
    String getText();
}
