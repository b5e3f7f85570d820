/*
 * Exposes the pair (LinkTargetType), tree d (InnerModelInterface) and url. PairHolder3 implements it;
 * PairInterface, the name they gave, declares more members.
 */
package app.model;

public interface PairInterfaceTreeD extends Node {
    LinkTargetType getPair();
    InnerModelInterface getTreeD();
    String getUrl();
}
