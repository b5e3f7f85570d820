/*
 * Typed access to the header style (SectionStyle). It is the SectionHeaderHolder kind that
 * SectionHeaderHolder2 implements. MediaContainer13 holds it as SectionHeaderHolder.
 */
package app.model;

public interface SectionHeaderHolderHeaderStyle extends SectionHeaderHolder {
    SectionStyle getHeaderStyle();
}
