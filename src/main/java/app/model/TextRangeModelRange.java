/*
 * What callers read from a text range: its range (RangeModel), offset and length. Kept apart from
 * TextRangeModel, which declares other members; TextRange8 implements it.
 */
package app.model;

public interface TextRangeModelRange {
    UrlHolder21 getRange();
    int getOffset();
    int getLength();
}
