/*
 * What callers read from a border node aa: its action node aa (CardConfig). One kind of ActionNodeAa;
 * BorderNode3 implements it. CalloutTree and CountNodeView hold it as ActionNodeAa.
 */
package app.model;

public interface BorderNode3Aa extends ActionNodeAa {
    CardConfig getActionNodeAa();
}
