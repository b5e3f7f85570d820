/*
 * The count source count label contract, giving the count label, plus the count visible flag. One kind
 * of CountSource; CountNode85 implements it. ChildNodeAdapterAA and ConnectionPage hold it as
 * CountSource.
 */
package app.model;

public interface CountSourceCountLabel extends CountSource {
    String getCountLabel();
    boolean isCountVisible();
}
