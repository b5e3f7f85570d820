/*
 * Read view over a count node: its count. 4 classes implement it, CountNode57 and CountNodeB3 among
 * them, and ActionHolderModel4 and OptionRefHolder use it.
 */
package app.model;

public interface CountTypeB {
    int getCount();
}
