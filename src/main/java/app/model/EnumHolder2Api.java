/*
 * Read view over an enum node: its kind holder 2 (EnumRef). Not the EnumHolder2 class: this is what
 * EnumHolderWrapper3 implements under that name.
 */
package app.model;

public interface EnumHolder2Api {
    EnumRef getKindHolder2();
}
