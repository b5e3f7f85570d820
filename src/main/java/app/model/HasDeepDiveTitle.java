/*
 * The has deep dive title contract, giving the deep dive title. DeepDiveTitleItem implements it.
 */
package app.model;

public interface HasDeepDiveTitle {
    DeepDiveTitle getDeepDiveTitle();
}
