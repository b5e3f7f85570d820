/*
 * Typed access to the symbol and points. It is the HeaderInfoSource kind that CounterNode17
 * implements. FeatureHolder4 and ProtoViewO8 hold it as HeaderInfoSource.
 */
package app.model;

public interface HeaderInfoSourceSymbol extends HeaderInfoSource {
    String getSymbol();
    int getPoints();
}
