/*
 * Read view over an enum field node: its status (LevelEnum). Not the EnumFieldHolder class: this is
 * what EnumFieldTree implements under that name.
 */
package app.model;

public interface EnumFieldHolderApi {
    LevelEnum getStatus();
}
