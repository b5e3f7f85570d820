/*
 * The count contract, giving the count (CountSource). Implemented by CountHolder50 and
 * CountHolderView2; BannerTarget and DetailHolder15 read it.
 */
package app.model;

public interface CountHolder3 {
    CountSource getCount();
}
