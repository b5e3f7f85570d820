/*
 * The flag info set contract, giving the set flag. FlagNode20 implements it; FlagInfo, the name it
 * gave, declares other members.
 */
package app.model;

public interface FlagInfoSet extends Node {
    boolean isSet();
}
