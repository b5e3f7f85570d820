/*
 * What callers read from an enum holder node: its mode holder (AlignApi). Implemented by EnumHolder17.
 */
package app.model;

public interface EnumHolderNode2 {
    AlignApi getModeHolder();
}
