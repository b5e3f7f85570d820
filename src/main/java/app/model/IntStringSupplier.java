/*
 * Exposes the ordinal, caption, weight and 2 more fields, plus the has ordinal and has weight flags.
 * IntStringRecord implements it; PagingMessage and TreeWrapperV pass it around.
 */
package app.model;

public interface IntStringSupplier {
    int getOrdinal();
    String getCaption();
    int getWeight();
    String getSummary();
    String getChecksum();
    boolean hasOrdinal();
    boolean hasWeight();
    String getUrl();
}
