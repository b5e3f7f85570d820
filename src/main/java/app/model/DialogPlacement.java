/*
 * Where a Bloks dialog sits on the screen (the emotional health screens use the default place).
 */
package app.model;

public enum DialogPlacement {
    Default
}
