/*
 * Exposes the count a, count label, count b and count c, plus the has count a, has count b and has
 * count c flags. CountsModel implements it; DeliveryStatus, the name it gave, declares other
 * members.
 */
package app.model;

public interface DeliveryStatusCountA extends Node {
    int getCountA();
    String getCountLabel();
    int getCountB();
    int getCountC();
    boolean hasCountA();
    boolean hasCountB();
    boolean hasCountC();
}
