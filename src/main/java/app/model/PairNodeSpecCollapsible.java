/*
 * What callers read from a pair node spec collapsible: the collapsible flag. One kind of PairNodeSpec;
 * PairNodeTree implements it. ActiveRef and PairNode9 hold it as PairNodeSpec.
 */
package app.model;

public interface PairNodeSpecCollapsible extends PairNodeSpec {
    boolean isCollapsible();
}
