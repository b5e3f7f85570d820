/*
 * Read view over a flag section node: its flag section (FlagSource). FlagSectionHolder is its
 * implementation.
 */
package app.model;

public interface FlagSectionSource {
    FlagSource getFlagSection();
}
