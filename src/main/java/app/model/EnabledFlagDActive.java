/*
 * Read view over an enabled flag active node: the active flag. It is the EnabledFlagD kind that
 * ActiveFlag5 implements. SpanValueView and VideoNode30 hold it as EnabledFlagD.
 */
package app.model;

public interface EnabledFlagDActive extends EnabledFlagD {
    boolean isActive();
}
