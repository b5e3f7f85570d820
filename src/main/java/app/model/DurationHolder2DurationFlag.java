/*
 * Typed access to the duration flag and mode (ModeEnum2). One kind of DurationHolder2;
 * DurationHolderMessage implements it.
 */
package app.model;

public interface DurationHolder2DurationFlag extends DurationHolder2 {
    DurationFlag getDurationFlag();
    ModeEnum2 getMode();
}
