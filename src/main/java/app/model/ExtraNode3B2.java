/*
 * The extra node contract, giving the extra. It is the ExtraValue2 kind that ExtraNode3B implements.
 * ActionItemNode2 and ExtraNode3 hold it as ExtraValue2.
 */
package app.model;

public interface ExtraNode3B2 extends ExtraValue2 {
    void getExtra();
}
