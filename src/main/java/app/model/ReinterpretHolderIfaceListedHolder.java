/*
 * Typed access to the listed holder (ListedHolderIface). It is the ReinterpretHolderIface kind that
 * ReinterpretHolder24 implements. CompositeNode9 holds it as ReinterpretHolderIface.
 */
package app.model;

public interface ReinterpretHolderIfaceListedHolder extends ReinterpretHolderIface {
    ListedHolderIface getListedHolder();
}
