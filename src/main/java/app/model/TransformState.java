/*
 * The transform state registered under service key 131465: flags 1 to 2, which
 * ClearTransformFlagsTask resets.
 */
package app.model;

public final class TransformState {
    public boolean flag1;
    public boolean flag2;
}
