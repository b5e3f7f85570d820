/*
 * Typed access to the header style (HeaderStyleType), metric and length. One kind of EnumHolderSpec;
 * LengthNode implements it.
 */
package app.model;

public interface EnumHolderSpecHeaderStyle extends EnumHolderSpec {
    HeaderStyleType getHeaderStyle();
    int getMetric();
    int getLength();
}
