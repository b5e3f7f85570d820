/*
 * The style wrapper style contract, giving the style. One kind of HasStyle; StyleWrapper4 implements
 * it.
 */
package app.model;

public interface StyleWrapper4Style extends HasStyle {
    Style getStyle();
}
