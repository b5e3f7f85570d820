/*
 * The label label contract, giving the text. One kind of HasLabel; Label11 implements it. DetailNode3
 * and Thread2 hold it as HasLabel.
 */
package app.model;

public interface Label11Label extends HasLabel {
    String getText();
}
