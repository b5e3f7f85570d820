/*
 * The count item contract, giving the count (CountItemSource). One kind of CountHolderB2;
 * CountItemHolderView implements it. BannerTarget and DetailHolder15 hold it as CountHolderB2.
 */
package app.model;

public interface CountItemHolderView2 extends CountHolderB2 {
    CountItemSource getCount();
}
