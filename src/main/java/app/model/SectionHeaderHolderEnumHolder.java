/*
 * The section header holder enum contract, giving the enum holder (SectionStyle). It is the
 * SectionHeaderHolder kind that GraphReinterpretHolder implements. MediaContainer13 holds it as
 * SectionHeaderHolder.
 */
package app.model;

public interface SectionHeaderHolderEnumHolder extends SectionHeaderHolder {
    SectionStyle getEnumHolder();
}
