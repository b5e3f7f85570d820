/*
 * Exposes the count and value. NumericModel and SizeNode10 implement it; ModeRefHolder and
 * SizeHolder13 pass it around.
 */
package app.model;

public interface Ratio {
    int getCount();
    double getValue();
}
