/*
 * What every text range carries: its offset and length. The kinds are TextRangeModelUrlValue.
 */
package app.model;

public interface TextRangeModel {
    int getOffset();
    int getLength();
}
