/*
 * Read view over a business label text node: its label value. BusinessLabelText implements it.
 */
package app.model;

public interface BusinessLabelTextApi {
    String getLabelValue();
}
