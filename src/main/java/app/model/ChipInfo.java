/*
 * Shared supertype of the chip kinds. They have no member in common, so it declares none. The kinds
 * are ChipInfoChipKind and ChipInfoIndex.
 */
package app.model;

public interface ChipInfo {
}
