/*
 * Typed access to the kind name. One kind of KindNameHolder; KindNameWrapper implements it.
 * KindNodeEdgeWrapper and LabelRefItem hold it as KindNameHolder.
 */
package app.model;

public interface KindNameWrapperHolder extends KindNameHolder {
    String getKindName();
}
