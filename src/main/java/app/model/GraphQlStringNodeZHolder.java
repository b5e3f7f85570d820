/*
 * What callers read from a graph ql string node: its title. One kind of TitleHolder;
 * GraphQlStringNodeZ, TitleHolderA and TitleNode51 implement it. ActionHolderA5 and ContactNode4 hold
 * it as TitleHolder.
 */
package app.model;

public interface GraphQlStringNodeZHolder extends TitleHolder {
    String getTitle();
}
