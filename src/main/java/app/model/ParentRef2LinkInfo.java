/*
 * Read view over a parent ref link node: its link info (LayoutEnum), id name holder (FragmentA), id
 * and name, plus the active flag. IdNameLink implements it; ParentRef2, the name it gave, declares
 * other members.
 */
package app.model;

public interface ParentRef2LinkInfo extends Node {
    LayoutEnum getLinkInfo();
    FragmentA getIdNameHolder();
    boolean isActive();
    String getId();
    String getName();
}
