/*
 * The count wrapper face contract, giving the count (CountData). One kind of CountFace; CountWrapper2
 * implements it.
 */
package app.model;

public interface CountWrapper2Face extends CountFace {
    TitleHolderInterface getCount();
}
