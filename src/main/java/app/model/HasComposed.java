/*
 * The has composed contract, giving the first part, second part, third part and text (HasText4).
 * ComposedNode4 implements it.
 */
package app.model;

public interface HasComposed {
    String getFirstPart();
    String getSecondPart();
    String getThirdPart();
    HasText4 getText();
}
