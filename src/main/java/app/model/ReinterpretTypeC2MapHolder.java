/*
 * Exposes the map holder (TagValue). One kind of ReinterpretTypeC2; MapHolderNode implements it.
 * MultiRefNode2 and RootNode14 hold it as ReinterpretTypeC2.
 */
package app.model;

public interface ReinterpretTypeC2MapHolder extends ReinterpretTypeC2 {
    TagValueFlagged getMapHolder();
}
