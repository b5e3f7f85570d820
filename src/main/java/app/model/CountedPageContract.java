/*
 * What every counted page carries: its count. The kinds are CountedPageContractNodes and
 * CountedPageContractItems.
 */
package app.model;

public interface CountedPageContract {
    int getCount();
}
