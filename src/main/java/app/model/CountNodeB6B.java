/*
 * Read view over a count node: its count. One kind of CountHolderB; CountNodeB6 and CountWrapperP
 * implement it. EventWrapper4 and MediaNodeB2 hold it as CountHolderB.
 */
package app.model;

public interface CountNodeB6B extends CountHolderB {
    int getCount();
}
