/*
 * Node contract pairing a String token with an effect node.
 */
package app.model;

public interface HasTokenAndEffect extends Node {
	String getToken();
	EffectNode getEffect();
}
