/*
 * What every item node carries: its id. The kinds are ItemNodeSpecItemValue, ItemNodeSpecTreeA and
 * ItemTree4Spec. It stands apart from the ItemNode class.
 */
package app.model;

public interface ItemNodeSpec {
    String getId();
}
