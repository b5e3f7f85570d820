/*
 * The sort kind contract, giving the kind (SortEnum). It is the Sort kind that EnumFieldView2
 * implements. SwitchWrapper and TreeHolderCLr hold it as Sort.
 */
package app.model;

public interface SortKind extends Sort {
    SortEnum getKind();
}
