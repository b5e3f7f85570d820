/*
 * Shared supertype of the section header kinds. They have no member in common, so it declares none.
 * The kinds are SectionHeaderHolderEnumHolder and SectionHeaderHolderHeaderStyle.
 */
package app.model;

public interface SectionHeaderHolder {
}
