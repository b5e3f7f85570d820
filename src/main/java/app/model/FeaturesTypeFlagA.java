/*
 * Typed access to the text a, text b and text c, plus 6 flags such as flag a and flag b. It is the
 * FeaturesType kind that FeaturesImpl implements. ActionSet6 and ConfigHolder19 hold it as
 * FeaturesType.
 */
package app.model;

public interface FeaturesTypeFlagA extends FeaturesType {
    boolean isFlagA();
    boolean isFlagB();
    String getTextA();
    String getTextB();
    String getTextC();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasFlagC();
    boolean isFlagC();
}
