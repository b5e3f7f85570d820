/*
 * The double value contract, giving the double value. Not the DoubleValue class: this is what
 * DoubleValueNode implements under that name.
 */
package app.model;

public interface DoubleValueApi {
    double getDoubleValue();
}
