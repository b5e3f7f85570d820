/*
 * Exposes the id and name, plus the verified flag. Profile6 implements it; ProfileApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface ProfileApiVerified extends Node {
    boolean isVerified();
    String getId();
    String getName();
}
