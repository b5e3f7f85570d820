/*
 * The status node alt contract, giving the status (ReachabilityStatusEnum). ReachabilityStatusNode2
 * implements it; StatusNode, the name it gave, declares other members.
 */
package app.model;

public interface StatusNodeAlt extends Node {
    ReachabilityStatusEnum getStatus();
}
