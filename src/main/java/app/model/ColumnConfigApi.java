/*
 * The column config contract, giving the count, plus the square flag. ColumnConfig implements it;
 * ChoiceConfig reads it.
 */
package app.model;

public interface ColumnConfigApi {
    int getCount();
    boolean isSquare();
}
