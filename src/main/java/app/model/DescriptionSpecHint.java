/*
 * The description spec hint contract, giving the description and hint. It is the DescriptionSpec kind
 * that DescriptionNode15 implements.
 */
package app.model;

public interface DescriptionSpecHint extends DescriptionSpec {
    String getDescription();
    String getHint();
}
