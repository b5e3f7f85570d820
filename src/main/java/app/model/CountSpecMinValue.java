/*
 * Read view over a count spec min value node: its min value, max value, step and precision. One kind
 * of CountSpec; CountInfo6 implements it. CountHolderNode13 and CountNode79 hold it as CountSpec.
 */
package app.model;

public interface CountSpecMinValue extends CountSpec {
    int getMinValue();
    int getMaxValue();
    int getStep();
    int getPrecision();
}
