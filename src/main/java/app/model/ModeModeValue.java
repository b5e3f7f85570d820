/*
 * Exposes the mode value (ModeEnum4) and mode flag. One kind of Mode; ModeNode7 implements it.
 * ComplexHolder4 and ComponentFactory4 hold it as Mode.
 */
package app.model;

public interface ModeModeValue extends Mode {
    ModeEnum4 getModeValue();
    ModeFlag getModeFlag();
}
