/*
 * The named category link value contract, giving the link value (LinkTypeValue) and name. Category3
 * implements it; NamedCategory, the name it gave, declares other members.
 */
package app.model;

public interface NamedCategoryLinkValue extends Node {
    LinkTypeValue getLinkValue();
    String getName();
}
