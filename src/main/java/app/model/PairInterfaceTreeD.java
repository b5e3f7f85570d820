/*
 * Exposes the pair (LinkTargetType), tree d (InnerModelInterface) and url. PairHolder3 implements it;
 * PairInterface, the name it gave, declares other members.
 */
package app.model;

public interface PairInterfaceTreeD extends Node {
    LinkTargetType getPair();
    InnerModelInterface getTreeD();
    String getUrl();
}
